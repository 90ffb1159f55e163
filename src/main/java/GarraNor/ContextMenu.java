/*
 * Lets web code switch off the web view's context menu: the plugin puts a long-click listener on
 * the view, and that listener returns the shared flag. The "disable" and "enable" actions in
 * execute flip that flag and report success. Other action names leave it unchanged.
 */
package GarraNor;

import android.view.View;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class ContextMenu extends CordovaPlugin{

    /**
     * Read on each long click, so a change takes effect on the next press without reinstalling the
     * listener.
     */
    public boolean shouldInterceptTouches = false;

    View getView(){
        return webView.getView();
    }

    @Override
    protected void pluginInitialize(){
        // Consume long clicks while interception is on, so no context menu appears
        getView().setOnLongClickListener(
            new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View v) {
                    return shouldInterceptTouches;
                }
            }
        );
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (action.equals("disable")){
            shouldInterceptTouches = true;
            getView().setLongClickable(true);
        }  else if (action.equals("enable")){
            shouldInterceptTouches = false;
            getView().setLongClickable(true);
        }  else {
            // Returning false tells Cordova the action is unknown, and success is never sent.
            return false;
        }
        callbackContext.success();
        return true;
    }
}
