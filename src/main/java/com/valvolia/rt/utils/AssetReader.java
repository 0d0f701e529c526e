/*
 * Reads a named asset into one string using the platform default charset, ending every line with
 * '\n' whatever the original line endings were; an empty asset yields "", while any IOException
 * yields null.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {
    public static String readAsset(Context context, String fileName) {
        AssetManager assetManager = context.getAssets();
        String content = "";
        StringBuilder stringBuilder = new StringBuilder();

        try (InputStream inputStream = assetManager.open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append('\n');
            }
            content = stringBuilder.toString();

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return content;
    }
}
