/*
 * Builds and starts an ACTION_VIEW intent that returns to an external app described by
 * ExternalAppInfo. The link is URL-decoded as UTF-8, parsed as a Uri, and each param pair is
 * appended as a query parameter. A null info, an empty link or an unsupported encoding yields no
 * intent. A missing handling activity is caught and only logged.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.container;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Xml;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ExternalAppInfo;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ExternalSourceAppUtil {

    public static void start(Context context, ExternalAppInfo info) {
        if (info == null){
            return;
        }

        Intent intent = makeSourceApp(info);

        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private static Intent makeSourceApp(ExternalAppInfo externalAppInfo) {
        if (externalAppInfo == null || StringUtil.isEmpty(externalAppInfo.getSourceAppLink())) {
            return null;
        }

        try {
            String url = URLDecoder.decode(externalAppInfo.getSourceAppLink(), Xml.Encoding.UTF_8.toString());
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_VIEW);
            // CLEAR_TOP together with SINGLE_TOP reuses a running instance of the target rather
            // than stacking a new one; NEW_TASK lets a non-Activity Context start it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));

            if (externalAppInfo.getParams() != null && !externalAppInfo.getParams().isEmpty()) {
                Uri.Builder builder = Uri.parse(url).buildUpon();

                for (Pair<String, String> param : externalAppInfo.getParams()) {
                    builder.appendQueryParameter(param.getKey(), param.getValue());
                }

                intent.setData(builder.build());
            }

            return intent;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }
}
