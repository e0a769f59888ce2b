import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.lanvenor.arachnid.BuildConfig;
import com.lanvenor.arachnid.R;

/**
 * Prints the game id, optionally reassigned from the first argument, and the app's build values.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(ExtraParams.gameId);
        if (args.length > 0)
        {
            ExtraParams.gameId = args[0];
            System.out.println(ExtraParams.gameId);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        System.out.println(Integer.toHexString(R.string.app_name));
    }
}
