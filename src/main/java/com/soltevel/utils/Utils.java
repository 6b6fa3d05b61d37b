package com.soltevel.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/////////////////////////////////////////////////////////////////////
// Raw resources, looked up by name
/////////////////////////////////////////////////////////////////////
public class Utils {

    // True when the app ships a raw resource of this name, e.g. "arith_ta"
    public static boolean isRawFileAvailable(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return rawId(context, name) != 0;
    }

    // The UTF-8 text of a raw resource; empty for a name the app does not ship
    public static String readRawFile(Context context, String name) {
        int id = rawId(context, name);
        // An unknown name and a failed read both give "", the same as an empty file.
        if (id == 0) return "";
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    static int rawId(Context context, String name) {
        // Names are resolved at run time, so a renamed raw file simply reads as absent.
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }
}
