// Stand-in for Kawa's kawa.lib.ports: output to the standard output port.
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    // Booleans print here as Java's true and false, not as #t and #f the way Kawa's display shows
    // them.
    System.out.print(value);
  }

  public static void forceOutput()
  {
    System.out.flush();
  }
}
