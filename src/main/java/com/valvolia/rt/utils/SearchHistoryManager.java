/*
 * Keeps a newest-first list of trimmed search keywords, capped at 100 entries, as one JSON string
 * in private SharedPreferences. Every change reads the whole list, edits it in memory and writes
 * it back with apply. The preference key is prefixed with Utils.getRTApplicationKey(), so each
 * value of that key has its own list.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SearchHistoryManager {
    private static final String PREF_NAME = "search_history_prefs";
    /**
     * Enforced only in addHistory, where entries past this count are dropped from the oldest end.
     */
    private static final int MAX_HISTORY_COUNT = 100;
    private final SharedPreferences sharedPreferences;
    private final Gson gson;

    public SearchHistoryManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        gson = new Gson();
    }

    /**
     * 添加一条搜索记录
     * @param keyword 搜索关键词
     */
    public void addHistory(String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return;
        }
        keyword = keyword.trim();
        List<String> history = getHistoryList();
        // 存储顺序为最新在前，先转为最旧在前再追加
        Collections.reverse(history);
        // Example: stored [b, a] plus keyword "a" reverses to [a, b]. The set then removes and
        // re-adds "a" to give [b, a], and reversing yields [a, b]. A repeated keyword therefore
        // moves to the front instead of appearing twice, and any duplicates already stored
        // collapse too.
        Set<String> set = new LinkedHashSet<>(history);
        set.remove(keyword);
        set.add(keyword);
        List<String> newHistory = new ArrayList<>(set);
        Collections.reverse(newHistory);
        if (newHistory.size() > MAX_HISTORY_COUNT) {
            // Index 0 is the newest entry, so subList keeps the newest 100.
            newHistory = newHistory.subList(0, MAX_HISTORY_COUNT);
        }
        saveHistoryList(newHistory);
    }

    /**
     * 获取所有搜索历史列表（最新的在前）
     * @return 搜索历史列表
     */
    public List<String> getHistoryList() {
        String json = sharedPreferences.getString(Utils.getRTApplicationKey()+"_search_history_list", null);
        if (json == null) {
            return new ArrayList<>();
        }
        Type type = new TypeToken<List<String>>() {}.getType();
        List<String> list = gson.fromJson(json, type);
        // Gson returns null for empty input, and that is turned into an empty list; JSON that does
        // not parse as a string list throws.
        return list != null ? list : new ArrayList<>();
    }

    /**
     * 删除某条记录
     * @param keyword 要删除的关键词
     */
    public void removeHistory(String keyword) {
        List<String> history = getHistoryList();
        // Removes only the first equal entry; the argument is not trimmed here, so it must match
        // the stored trimmed text exactly.
        history.remove(keyword);
        saveHistoryList(history);
    }

    /**
     * 清空所有搜索历史
     */
    public void clearHistory() {
        sharedPreferences.edit().remove(Utils.getRTApplicationKey()+"_search_history_list").apply();
    }

    /**
     * 保存列表到 SharedPreferences
     */
    private void saveHistoryList(List<String> list) {
        String json = gson.toJson(list);
        sharedPreferences.edit().putString(Utils.getRTApplicationKey()+"_search_history_list", json).apply();
    }
}
