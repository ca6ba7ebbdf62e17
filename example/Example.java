/*
 * Prints the component name of a default MCR built by ValtaVikMCRFactory.
 */
import valtaVik.ValtaVikMCRFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(ValtaVikMCRFactory.newInstance().componentName);
    }
}
