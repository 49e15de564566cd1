/*
 * Builds a SchemaTypeSystem once, while this holder class is being initialised, and keeps it in a
 * public constant. The loader uses reflection to load SchemaTypeSystemImpl through this holder's
 * class loader and calls its constructor that takes a Class, passing the holder class. Two static
 * fields cache the Class objects it needs. Any failure is wrapped in an unchecked error, so the
 * holder itself fails to initialise.
 */
package schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Only static members; the private constructor stops instances from being created.
 */
public class TypeSystemHolder 
{
    /**
     * Holds the schema type system loaded for this package.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // can't create me
    private TypeSystemHolder() 
    {
    }

    private static final SchemaTypeSystem loadTypeSystem( )
    {
        try 
        {
            /*
             *  Load SchemaTypeSystemImpl through this holder's class loader and
             *  construct it with this holder class.
             */
            Class stscStateClass = 
                Class.forName( 
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                    true, 
                    (typeSystemHolderClass != null ? typeSystemHolderClass :
                    (typeSystemHolderClass = classForName( 
                        "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6.TypeSystemHolder" ) ) ).getClassLoader( ) );
            // Looks up the constructor whose single parameter is a Class and invokes it with this
            // holder's Class object.
            return (SchemaTypeSystem) 
                stscStateClass.getConstructor(
                    new Class[] { classClass != null ? classClass :
                        (classClass = classForName( "java.lang.Class" )) } ).newInstance(
                        new Object[] { typeSystemHolderClass != null ? typeSystemHolderClass :
                            (typeSystemHolderClass = classForName( 
                            "schemaorg_apache_xmlbeans.system.sEA0BCBFD3E11D857A1DA64968ED58ED6.TypeSystemHolder" )) } );
        } 
        catch( ClassNotFoundException e ) 
        {
           // Thrown during static initialisation, so the JVM reports it wrapped in
           // ExceptionInInitializerError, and later uses of the class fail as well.
           throw new RuntimeException( 
               "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", 
               e );
        } 
        catch( Exception e ) 
        {
           // Covers the other reflection failures, such as a missing constructor or an exception
           // from inside it, and keeps the original text and cause.
           throw new RuntimeException( 
               "Could not instantiate SchemaTypeSystemImpl (" + e.toString( ) 
               + "): is the version of xbean.jar correct?", e );
        }
    }
    
    /**
     * These fields have no initialisers, so the values stored in them while typeSystem is being
     * initialised are not reset by later static initialisation.
     */
    static Class typeSystemHolderClass, classClass;

    static Class classForName( String typeName ) 
    {
        try 
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e ) 
        {
            // Changes the checked exception into an Error that keeps its cause, so the inline
            // lookups above need no catch of their own.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }    
        
}
