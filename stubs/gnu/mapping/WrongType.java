// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procName;
    public final int argNo;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type");
        initCause(cause);
        this.procName = procName;
        this.argNo = argNo;
    }
}
