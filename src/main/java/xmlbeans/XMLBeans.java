/*
 * Declares an entry point whose main method is empty and does nothing.
 */
package xmlbeans;

public class XMLBeans 
{    
    public static void main(String[] args) 
    {
    }
}
