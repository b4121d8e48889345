/*
 * Shows a privacy policy dialog built from string resources. Its visit button passes the policy
 * URL to openUrl, and its continue button closes the dialog.
 */
package com.qualadex.an.emoji.faces;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {


    public MyPolicy () {

    }

    /**
     * The context must be able to host a dialog window, such as an Activity.
     */
    public static void showPolicy(final Context context) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

        // The dialog is not cancelable, so back presses and outside taps are ignored. Only its two
        // buttons close it.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)

                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        openUrl(context, context.getString(R.string.privacy_policy_url));

                    }
                })

                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog =  alertDialogBuilder.create();

        alertDialog.show();

    }

    private static void openUrl(Context context, String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // If no installed app can view the URL, the exception is caught and nothing happens.
        try {
            // This flag is needed when the context is not an Activity, because starting an
            // activity from such a context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
