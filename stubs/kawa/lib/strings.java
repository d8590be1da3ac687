// Stand-in for Kawa 1.11's kawa.lib.strings, which no registry serves: Scheme's string
// procedures, string-append both as a static method and as a module procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(CharSequence... parts) {
        StringBuilder joined = new StringBuilder();
        for (CharSequence part : parts) {
            joined.append(part);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 1) {
            return super.applyN(method, args);
        }
        CharSequence[] parts = new CharSequence[args.length];
        for (int i = 0; i < args.length; i++) {
            parts[i] = (CharSequence) args[i];
        }
        return stringAppend(parts);
    }
}
