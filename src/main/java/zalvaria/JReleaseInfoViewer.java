/*
 * Creates one instance of the given class through its public no-argument constructor and writes
 * one "name: value" line for each bean property it reads. The text is then either printed to
 * standard output or shown in a modal message dialog, and it is rebuilt on every call.
 */
package zalvaria;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 * Shows every release property of a release info class, as text or in a window.
 */
public class JReleaseInfoViewer {
    private Class<?> releaseInfoClass;

    public JReleaseInfoViewer( Class<?> releaseInfoClass ){
        this.releaseInfoClass = releaseInfoClass;
    }

    public void showText() throws Exception{
        System.out.print( text() );
    }

    public void showInfo() throws Exception{
        JOptionPane.showMessageDialog( null, text() );
    }

    private String text() throws Exception{
        Object info = releaseInfoClass.getConstructor().newInstance();
        StringBuilder text = new StringBuilder();
        // Stopping the introspection at Object.class leaves out the class property that getClass
        // would otherwise add.
        for( PropertyDescriptor property : Introspector.getBeanInfo( releaseInfoClass, Object.class ).getPropertyDescriptors() ){
            text.append( property.getName() + ": " + property.getReadMethod().invoke( info ) + "\n" );
        }
        return text.toString();
    }
}
