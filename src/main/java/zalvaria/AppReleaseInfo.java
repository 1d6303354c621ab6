/*
 * Supplies fixed release metadata for the application: each private static field holds one value
 * and its public instance getter returns it, so every instance reports the same data. main passes
 * this class to a JReleaseInfoViewer and chooses one of two display calls from the arguments.
 */
package zalvaria;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * The long is milliseconds since the Unix epoch, as Date(long) expects; every getBuildDate
     * call returns this same Date object.
     */
    private static Date buildDate = new Date( 1469397172768L ); 
    public Date getBuildDate(){
        return buildDate;
    }

    private static String project = "ExampleDicomApplet"; 
    public String getProject(){
        return project;
    }

    private static String buildTimeStamp = "20160724-2352"; 
    public String getBuildTimeStamp(){
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor"; 
    public String getCopyright(){
        return copyright;
    }

    private static String mail = "office@vendor.example"; 
    public String getMail(){
        return mail;
    }

    private static String version = "1.0.0"; 
    public String getVersion(){
        return version;
    }

    private static String company = "Example Vendor"; 
    public String getCompany(){
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68"; 
    public String getBuildHost(){
        return buildHost;
    }

    private static String buildNumber = "99"; 
    public String getBuildNumber(){
        return buildNumber;
    }

    private static String home = "http://www.vendor.example"; 
    public String getHome(){
        return home;
    }

    
    public static void main( String[] args ) throws Exception{
        // Checking length first keeps an empty array from reaching args[0]; only an exact "-t"
        // selects showText, and anything else, including no arguments, runs showInfo.
        if( args.length != 0 && args[0].equals( "-t" ) ){
            new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
        }
        else{
            new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
        }
    }
}
