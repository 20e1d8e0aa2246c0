/*
 * Holds the shop trade list in the static CONFIG. load replaces CONFIG with
 * config/kehaannpctrader.json as parsed by Gson, reading only fields marked @Expose, and keeps the
 * empty default when the file is missing.
 */
package com.teldalin.kehaannpctrader.json;

import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.teldalin.kehaannpctrader.json.shop.ShopItem;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KHLoader {

    public static KHLoader CONFIG = new KHLoader();

    @Expose
    public List<ShopItem> shopTrades = new ArrayList<>();

    public static void load() throws IOException {
        // The path is relative to the working directory.
        File file = new File("config/kehaannpctrader.json");
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                CONFIG = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().fromJson(reader, KHLoader.class);
            }
        }
    }
}
