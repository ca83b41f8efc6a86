// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue)
  {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
  }
}
