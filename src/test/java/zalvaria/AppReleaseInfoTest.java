/*
 * Runs AppReleaseInfo.main with "-t" and checks the printed project and version lines. It then
 * runs main with another argument, checks that a dialog shows the version, and closes that dialog.
 */
package zalvaria;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textArgumentPrintsReleaseData() throws Exception{
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standard = System.out;
        // The finally block restores the original stream, so later tests still print normally even
        // if main throws.
        System.setOut( new PrintStream( out, true ) );
        try{
            AppReleaseInfo.main( new String[]{ "-t" } );
        }
        finally{
            System.setOut( standard );
        }
        assertTrue( out.toString().contains( "project: ExampleDicomApplet\n" ) );
        assertTrue( out.toString().contains( "version: 1.0.0\n" ) );
    }

    @Test( timeout = 20000 )
    public void otherArgumentShowsReleaseDataInWindow() throws Exception{
        // Main runs on its own thread because the message dialog blocks until it is closed.
        FutureTask<Void> main = new FutureTask<>( () -> {
            AppReleaseInfo.main( new String[]{ "-x" } );
            return null;
        } );
        new Thread( main ).start();
        JOptionPane pane = null;
        // Polls every 100 ms, and the 20-second test timeout ends the loop if no dialog ever
        // shows.
        while( pane == null ){
            Thread.sleep( 100 );
            for( Window window : Window.getWindows() ){
                if( window instanceof JDialog && window.isShowing() ){
                    pane = (JOptionPane) ( (JDialog) window ).getContentPane().getComponent( 0 );
                }
            }
        }
        assertTrue( pane.getMessage().toString().contains( "version: 1.0.0\n" ) );
        // Setting a value closes the dialog so main can return, and get rethrows anything main
        // threw, or fails after 5 seconds.
        pane.setValue( JOptionPane.OK_OPTION );
        main.get( 5, TimeUnit.SECONDS );
    }
}
