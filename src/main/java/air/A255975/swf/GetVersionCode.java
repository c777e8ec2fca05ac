/*
 * Prints the fixed string "4.0.4" to standard output, ignoring any arguments.
 */
package air.A255975.swf;

public class GetVersionCode
{
    public static void main(final String[] args)
    {
        System.out.println("4.0.4");
    }
}
