// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, by procedure name and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument " + argumentNumber + " to '" + procedureName + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
