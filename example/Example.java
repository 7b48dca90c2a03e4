/*
 * Prints the application id, version name and code, API URL and messaging permission from the
 * build constants to standard output.
 */
import com.valsaren.crossfitcourageous.BuildConfig;
import com.valsaren.crossfitcourageous.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
