// Stand-in for App Inventor's component runtime, which no registry serves: thrown by a block to
// stop the event handler it runs in.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
