// Stand-in for Kawa's gnu.mapping.CallContext: the slots a match method fills before apply.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
