package com.valvolia.rt.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson 转换：bean、list 与 JSON 文本互转
 */
public class GsonUtils {
    private static final Gson gson = new Gson();

    /**
     * 对象转 JSON 文本
     */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * JSON 文本转 bean；文本为空或 "null" 时返回 null
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return gson.fromJson(gsonString, cls);
    }

    /**
     * JSON 数组文本转 list（ArrayList）。文本为空或 "null"（如 "" + optJSONArray 取不到时）返回空 list
     */
    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        List<T> list = gson.fromJson(gsonString, TypeToken.getParameterized(ArrayList.class, cls).getType());
        return list == null ? new ArrayList<>() : list;
    }
}
