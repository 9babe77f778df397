/*
 * Base class whose toJsonString renders a Gson tree as indented JSON, leaving characters such as <
 * and & unescaped.
 */
package com.valtarex.tools.tgdd.converter.service;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public abstract class JsonGenerator {

    public String toJsonString(JsonElement node) {
        Gson gson = new GsonBuilder()
                .disableHtmlEscaping()
                .setPrettyPrinting()
                .create();
        return gson.toJson(node);
    }

}
