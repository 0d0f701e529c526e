/*
 * Models one JSON response for Gson, which maps each snake_case key named in @SerializedName onto
 * the matching camelCase field by reflection. The top level holds two Integer flags and four
 * nested section objects, each a static nested class with its own key mapping. The first two
 * sections carry numbered KPI slots, each slot being four sibling keys: a value, an integer id, a
 * name and a text color. Every getter returns its field unchanged except getRealTimeSwitch, which
 * substitutes 0 for null. Nothing here validates or converts values, so strings arrive exactly as
 * the server sent them.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the fields directly rather than calling the setters, so parsing never runs any
 * accessor logic. The stored realTimeSwitch therefore stays null when its key is absent, even
 * though its getter reports 0. The shown members add no constructor, so the implicit no-arg one is
 * what creates instances.
 */
public class TodayCombatBean extends BaseBean{

    /**
     * Declared as Integer rather than int so an absent key leaves the field null, which keeps a
     * missing value apart from an explicit 0 in storage; only the getter merges the two.
     */
    @SerializedName("real_time_switch")
    private Integer realTimeSwitch;

    /**
     * Each of the four section fields is null when its key is absent or holds JSON null, so
     * callers must null-check the section before reading any of its slots.
     */
    @SerializedName("part_one_vo")
    private PartOneVoDTO partOneVo;
    @SerializedName("part_two")
    private PartTwoDTO partTwo;
    @SerializedName("part_three")
    private PartThreeDTO partThree;
    /**
     * Shop details sit in their own object, parsed the same way as the three numbered sections.
     */
    @SerializedName("shop_info")
    private ShopInfoDTO shopInfo;

    /**
     * Unlike realTimeSwitch, this flag has no fallback: its getter returns null when the key is
     * missing.
     */
    @SerializedName("vip_search_all_ctrl")
    private Integer vipSearchAllCtrl;

    /**
     * Assigning the result to an int auto-unboxes it, which throws NullPointerException when the
     * key was absent.
     */
    public Integer getVipSearchAllCtrl() {
        return vipSearchAllCtrl;
    }

    public void setVipSearchAllCtrl(Integer vipSearchAllCtrl) {
        this.vipSearchAllCtrl = vipSearchAllCtrl;
    }

    // Falls back to 0 when the field is missing from the response
    public Integer getRealTimeSwitch() {

       // For example, a body without "real_time_switch" leaves the field null and this returns 0;
       // a body with "real_time_switch": 1 returns 1; an explicit 0 also returns 0, so callers
       // cannot tell "absent" from "zero" through this method.
       return realTimeSwitch == null? 0 :realTimeSwitch;

    }

    /**
     * Passing null stores null, and the getter then reports 0 again. Gson serialization reads the
     * field rather than this getter, and by default it omits null fields, so the key disappears
     * from output instead of being written as 0.
     */
    public void setRealTimeSwitch(Integer realTimeSwitch) {
        this.realTimeSwitch = realTimeSwitch;
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned object
     * show up in this bean.
     */
    public PartOneVoDTO getPartOneVo() {
        return partOneVo;
    }

    /**
     * Replaces the whole section at once; the previous object is not merged with the new one.
     */
    public void setPartOneVo(PartOneVoDTO partOneVo) {
        this.partOneVo = partOneVo;
    }

    /**
     * Same contract as the other section getters: null when "part_two" was missing.
     */
    public PartTwoDTO getPartTwo() {
        return partTwo;
    }

    public void setPartTwo(PartTwoDTO partTwo) {
        this.partTwo = partTwo;
    }

    /**
     * Null when "part_three" was missing; otherwise an object exposing only a name.
     */
    public PartThreeDTO getPartThree() {
        return partThree;
    }

    public void setPartThree(PartThreeDTO partThree) {
        this.partThree = partThree;
    }

    /**
     * Null when "shop_info" was missing, so check it before calling getShopName or the other shop
     * getters.
     */
    public ShopInfoDTO getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(ShopInfoDTO shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * Holds KPI slots 1 through 8, each made of four keys such as kpi1, kpi1_id, kpi1_name and
     * kpi1_text_color, plus a day-pace color and name pair and the section's own name. Being
     * static, the class needs no enclosing TodayCombatBean instance to be created, which lets Gson
     * build it on its own.
     */
    public static class PartOneVoDTO {

        /**
         * The day-pace color and name arrive as two separate keys; nothing ties them together, so
         * either can be null on its own.
         */
        @SerializedName("day_pace_color")
        private String dayPaceColor;
        @SerializedName("day_pace_name")
        private String dayPaceName;
        /**
         * Slot values are Strings, so whatever formatting the server applied is kept verbatim; a
         * caller doing arithmetic must parse them first and handle text that is not a number.
         */
        @SerializedName("kpi1")
        private String kpi1;
        /**
         * The only Integer in each slot; it stays null when the id key is absent rather than
         * defaulting to 0.
         */
        @SerializedName("kpi1_id")
        private Integer kpi1Id;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        /**
         * The color is held as raw text with no format check, so a caller that parses it must
         * handle malformed or missing values.
         */
        @SerializedName("kpi1_text_color")
        private String kpi1TextColor;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_id")
        private Integer kpi2Id;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi2_text_color")
        private String kpi2TextColor;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_id")
        private Integer kpi3Id;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi3_text_color")
        private String kpi3TextColor;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_id")
        private Integer kpi4Id;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi4_text_color")
        private String kpi4TextColor;
        @SerializedName("kpi5")
        private String kpi5;
        @SerializedName("kpi5_id")
        private Integer kpi5Id;
        @SerializedName("kpi5_name")
        private String kpi5Name;
        @SerializedName("kpi5_text_color")
        private String kpi5TextColor;
        @SerializedName("kpi6")
        private String kpi6;
        @SerializedName("kpi6_id")
        private Integer kpi6Id;
        @SerializedName("kpi6_name")
        private String kpi6Name;
        @SerializedName("kpi6_text_color")
        private String kpi6TextColor;
        @SerializedName("kpi7")
        private String kpi7;
        @SerializedName("kpi7_id")
        private Integer kpi7Id;
        @SerializedName("kpi7_name")
        private String kpi7Name;
        @SerializedName("kpi7_text_color")
        private String kpi7TextColor;
        @SerializedName("kpi8")
        private String kpi8;
        @SerializedName("kpi8_id")
        private Integer kpi8Id;
        @SerializedName("kpi8_name")
        private String kpi8Name;
        @SerializedName("kpi8_text_color")
        private String kpi8TextColor;
        /**
         * The section name is declared after all the slots, but Gson matches by key name, so
         * declaration order has no effect on parsing.
         */
        @SerializedName("part_one_name")
        private String partOneName;

        /**
         * Getters in this class return fields unchanged; none of them substitutes a default the
         * way getRealTimeSwitch does.
         */
        public String getPartOneName() {
            return partOneName;
        }

        public void setPartOneName(String partOneName) {
            this.partOneName = partOneName;
        }

        /**
         * Slot 1's value, id, name and text color each come from their own key, so any subset of
         * the four can be present.
         */
        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        public String getKpi1Name() {
            return kpi1Name;
        }

        public void setKpi1Name(String kpi1Name) {
            this.kpi1Name = kpi1Name;
        }

        /**
         * Unboxing this to int throws NullPointerException when kpi1_id was absent.
         */
        public Integer getKpi1Id() {
            return kpi1Id;
        }

        public void setKpi1Id(Integer kpi1Id) {
            this.kpi1Id = kpi1Id;
        }

        public String getKpi1TextColor() {
            return kpi1TextColor;
        }

        public void setKpi1TextColor(String kpi1TextColor) {
            this.kpi1TextColor = kpi1TextColor;
        }

        /**
         * Slots 2 through 8 repeat slot 1's four accessors exactly, differing only in the key
         * number.
         */
        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        public String getKpi2Name() {
            return kpi2Name;
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        public Integer getKpi2Id() {
            return kpi2Id;
        }

        public void setKpi2Id(Integer kpi2Id) {
            this.kpi2Id = kpi2Id;
        }

        public String getKpi2TextColor() {
            return kpi2TextColor;
        }

        public void setKpi2TextColor(String kpi2TextColor) {
            this.kpi2TextColor = kpi2TextColor;
        }

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        public String getKpi3Name() {
            return kpi3Name;
        }

        public void setKpi3Name(String kpi3Name) {
            this.kpi3Name = kpi3Name;
        }

        public Integer getKpi3Id() {
            return kpi3Id;
        }

        public void setKpi3Id(Integer kpi3Id) {
            this.kpi3Id = kpi3Id;
        }

        public String getKpi3TextColor() {
            return kpi3TextColor;
        }

        public void setKpi3TextColor(String kpi3TextColor) {
            this.kpi3TextColor = kpi3TextColor;
        }

        public String getKpi4() {
            return kpi4;
        }

        public void setKpi4(String kpi4) {
            this.kpi4 = kpi4;
        }

        public String getKpi4Name() {
            return kpi4Name;
        }

        public void setKpi4Name(String kpi4Name) {
            this.kpi4Name = kpi4Name;
        }

        /**
         * Like every slot id, null means the key was missing, not that the id is 0.
         */
        public Integer getKpi4Id() {
            return kpi4Id;
        }

        public void setKpi4Id(Integer kpi4Id) {
            this.kpi4Id = kpi4Id;
        }

        public String getKpi4TextColor() {
            return kpi4TextColor;
        }

        public void setKpi4TextColor(String kpi4TextColor) {
            this.kpi4TextColor = kpi4TextColor;
        }

        public String getKpi5() {
            return kpi5;
        }

        public void setKpi5(String kpi5) {
            this.kpi5 = kpi5;
        }

        public String getKpi5Name() {
            return kpi5Name;
        }

        public void setKpi5Name(String kpi5Name) {
            this.kpi5Name = kpi5Name;
        }

        public Integer getKpi5Id() {
            return kpi5Id;
        }

        public void setKpi5Id(Integer kpi5Id) {
            this.kpi5Id = kpi5Id;
        }

        public String getKpi5TextColor() {
            return kpi5TextColor;
        }

        public void setKpi5TextColor(String kpi5TextColor) {
            this.kpi5TextColor = kpi5TextColor;
        }

        public String getKpi6() {
            return kpi6;
        }

        public void setKpi6(String kpi6) {
            this.kpi6 = kpi6;
        }

        public String getKpi6Name() {
            return kpi6Name;
        }

        public void setKpi6Name(String kpi6Name) {
            this.kpi6Name = kpi6Name;
        }

        public Integer getKpi6Id() {
            return kpi6Id;
        }

        public void setKpi6Id(Integer kpi6Id) {
            this.kpi6Id = kpi6Id;
        }

        public String getKpi6TextColor() {
            return kpi6TextColor;
        }

        public void setKpi6TextColor(String kpi6TextColor) {
            this.kpi6TextColor = kpi6TextColor;
        }

        public String getKpi7() {
            return kpi7;
        }

        public void setKpi7(String kpi7) {
            this.kpi7 = kpi7;
        }

        public String getKpi7Name() {
            return kpi7Name;
        }

        public void setKpi7Name(String kpi7Name) {
            this.kpi7Name = kpi7Name;
        }

        public Integer getKpi7Id() {
            return kpi7Id;
        }

        public void setKpi7Id(Integer kpi7Id) {
            this.kpi7Id = kpi7Id;
        }

        public String getKpi7TextColor() {
            return kpi7TextColor;
        }

        public void setKpi7TextColor(String kpi7TextColor) {
            this.kpi7TextColor = kpi7TextColor;
        }

        /**
         * Slot 8 is the last one mapped in this section; a kpi9 key placed under part_one_vo would
         * be ignored, because Gson skips keys with no matching field.
         */
        public String getKpi8() {
            return kpi8;
        }

        public void setKpi8(String kpi8) {
            this.kpi8 = kpi8;
        }

        public String getKpi8Name() {
            return kpi8Name;
        }

        public void setKpi8Name(String kpi8Name) {
            this.kpi8Name = kpi8Name;
        }

        public Integer getKpi8Id() {
            return kpi8Id;
        }

        public void setKpi8Id(Integer kpi8Id) {
            this.kpi8Id = kpi8Id;
        }

        public String getKpi8TextColor() {
            return kpi8TextColor;
        }

        public void setKpi8TextColor(String kpi8TextColor) {
            this.kpi8TextColor = kpi8TextColor;
        }

        /**
         * Returns the raw color text, or null when day_pace_color was absent.
         */
        public String getDayPaceColor() {
            return dayPaceColor;
        }

        public void setDayPaceColor(String dayPaceColor) {
            this.dayPaceColor = dayPaceColor;
        }

        /**
         * Independent of getDayPaceColor: one may be set while the other is null.
         */
        public String getDayPaceName() {
            return dayPaceName;
        }

        public void setDayPaceName(String dayPaceName) {
            this.dayPaceName = dayPaceName;
        }
    }

    /**
     * Holds KPI slots 9 through 20, twelve in all, in the same four-key shape as the first
     * section, plus an integer order_plan, the section name and four plain string keys. Keys
     * belonging to part_one_vo do not map here, since each nested class only knows its own field
     * names.
     */
    public static class PartTwoDTO {

        /**
         * Each field maps one JSON key, and every slot value is a String just as in the first
         * section.
         */
        @SerializedName("kpi10")
        private String kpi10;
        @SerializedName("kpi10_id")
        private Integer kpi10Id;
        @SerializedName("kpi10_name")
        private String kpi10Name;
        @SerializedName("kpi10_text_color")
        private String kpi10TextColor;
        @SerializedName("kpi11")
        private String kpi11;
        @SerializedName("kpi11_id")
        private Integer kpi11Id;
        @SerializedName("kpi11_name")
        private String kpi11Name;
        @SerializedName("kpi11_text_color")
        private String kpi11TextColor;
        @SerializedName("kpi12")
        private String kpi12;
        @SerializedName("kpi12_id")
        private Integer kpi12Id;
        @SerializedName("kpi12_name")
        private String kpi12Name;
        @SerializedName("kpi12_text_color")
        private String kpi12TextColor;
        @SerializedName("kpi13")
        private String kpi13;
        @SerializedName("kpi13_id")
        private Integer kpi13Id;
        @SerializedName("kpi13_name")
        private String kpi13Name;
        @SerializedName("kpi13_text_color")
        private String kpi13TextColor;
        @SerializedName("kpi14")
        private String kpi14;
        @SerializedName("kpi14_id")
        private Integer kpi14Id;
        @SerializedName("kpi14_name")
        private String kpi14Name;
        @SerializedName("kpi14_text_color")
        private String kpi14TextColor;
        @SerializedName("kpi15")
        private String kpi15;
        @SerializedName("kpi15_id")
        private Integer kpi15Id;
        @SerializedName("kpi15_name")
        private String kpi15Name;
        @SerializedName("kpi15_text_color")
        private String kpi15TextColor;
        @SerializedName("kpi16")
        private String kpi16;
        @SerializedName("kpi16_id")
        private Integer kpi16Id;
        @SerializedName("kpi16_name")
        private String kpi16Name;
        @SerializedName("kpi16_text_color")
        private String kpi16TextColor;
        @SerializedName("kpi17")
        private String kpi17;
        @SerializedName("kpi17_id")
        private Integer kpi17Id;
        @SerializedName("kpi17_name")
        private String kpi17Name;
        @SerializedName("kpi17_text_color")
        private String kpi17TextColor;
        @SerializedName("kpi18")
        private String kpi18;
        @SerializedName("kpi18_id")
        private Integer kpi18Id;
        @SerializedName("kpi18_name")
        private String kpi18Name;
        @SerializedName("kpi18_text_color")
        private String kpi18TextColor;
        @SerializedName("kpi19")
        private String kpi19;
        @SerializedName("kpi19_id")
        private Integer kpi19Id;
        @SerializedName("kpi19_name")
        private String kpi19Name;
        @SerializedName("kpi19_text_color")
        private String kpi19TextColor;
        @SerializedName("kpi20")
        private String kpi20;
        @SerializedName("kpi20_id")
        private Integer kpi20Id;
        @SerializedName("kpi20_name")
        private String kpi20Name;
        @SerializedName("kpi20_text_color")
        private String kpi20TextColor;
        /**
         * Slot 9 is declared after slot 20, yet Gson finds it by its key "kpi9", so its position
         * in the class changes nothing about parsing.
         */
        @SerializedName("kpi9")
        private String kpi9;
        @SerializedName("kpi9_id")
        private Integer kpi9Id;
        @SerializedName("kpi9_name")
        private String kpi9Name;
        @SerializedName("kpi9_text_color")
        private String kpi9TextColor;
        /**
         * Besides the slot ids, this is the only Integer in the section and is null when
         * order_plan is absent.
         */
        @SerializedName("order_plan")
        private Integer orderPlan;
        @SerializedName("part_two_name")
        private String partTwoName;
        /**
         * The four str keys are mapped one-to-one to plain Strings with no conversion.
         */
        @SerializedName("str1")
        private String str1;
        @SerializedName("str2")
        private String str2;
        @SerializedName("str3")
        private String str3;
        @SerializedName("str4")
        private String str4;

        /**
         * Returns the stored section name unchanged, or null when part_two_name was absent.
         */
        public String getPartTwoName() {
            return partTwoName;
        }

        public void setPartTwoName(String partTwoName) {
            this.partTwoName = partTwoName;
        }

        /**
         * Accessors begin with slot 9 even though its fields come last; pairing is by name only.
         */
        public String getKpi9() {
            return kpi9;
        }

        public void setKpi9(String kpi9) {
            this.kpi9 = kpi9;
        }

        public String getKpi9Name() {
            return kpi9Name;
        }

        public void setKpi9Name(String kpi9Name) {
            this.kpi9Name = kpi9Name;
        }

        /**
         * Null when kpi9_id was missing; unboxing it throws NullPointerException.
         */
        public Integer getKpi9Id() {
            return kpi9Id;
        }

        public void setKpi9Id(Integer kpi9Id) {
            this.kpi9Id = kpi9Id;
        }

        public String getKpi9TextColor() {
            return kpi9TextColor;
        }

        public void setKpi9TextColor(String kpi9TextColor) {
            this.kpi9TextColor = kpi9TextColor;
        }

        public String getKpi10() {
            return kpi10;
        }

        public void setKpi10(String kpi10) {
            this.kpi10 = kpi10;
        }

        public String getKpi10Name() {
            return kpi10Name;
        }

        public void setKpi10Name(String kpi10Name) {
            this.kpi10Name = kpi10Name;
        }

        public Integer getKpi10Id() {
            return kpi10Id;
        }

        public void setKpi10Id(Integer kpi10Id) {
            this.kpi10Id = kpi10Id;
        }

        public String getKpi10TextColor() {
            return kpi10TextColor;
        }

        public void setKpi10TextColor(String kpi10TextColor) {
            this.kpi10TextColor = kpi10TextColor;
        }

        /**
         * Slots 10 through 20 follow the same getter and setter pattern as slot 9.
         */
        public String getKpi11() {
            return kpi11;
        }

        public void setKpi11(String kpi11) {
            this.kpi11 = kpi11;
        }

        public String getKpi11Name() {
            return kpi11Name;
        }

        public void setKpi11Name(String kpi11Name) {
            this.kpi11Name = kpi11Name;
        }

        public Integer getKpi11Id() {
            return kpi11Id;
        }

        public void setKpi11Id(Integer kpi11Id) {
            this.kpi11Id = kpi11Id;
        }

        public String getKpi11TextColor() {
            return kpi11TextColor;
        }

        public void setKpi11TextColor(String kpi11TextColor) {
            this.kpi11TextColor = kpi11TextColor;
        }

        public String getKpi12() {
            return kpi12;
        }

        public void setKpi12(String kpi12) {
            this.kpi12 = kpi12;
        }

        public String getKpi12Name() {
            return kpi12Name;
        }

        public void setKpi12Name(String kpi12Name) {
            this.kpi12Name = kpi12Name;
        }

        public Integer getKpi12Id() {
            return kpi12Id;
        }

        public void setKpi12Id(Integer kpi12Id) {
            this.kpi12Id = kpi12Id;
        }

        public String getKpi12TextColor() {
            return kpi12TextColor;
        }

        public void setKpi12TextColor(String kpi12TextColor) {
            this.kpi12TextColor = kpi12TextColor;
        }

        public String getKpi13() {
            return kpi13;
        }

        public void setKpi13(String kpi13) {
            this.kpi13 = kpi13;
        }

        public String getKpi13Name() {
            return kpi13Name;
        }

        public void setKpi13Name(String kpi13Name) {
            this.kpi13Name = kpi13Name;
        }

        public Integer getKpi13Id() {
            return kpi13Id;
        }

        public void setKpi13Id(Integer kpi13Id) {
            this.kpi13Id = kpi13Id;
        }

        public String getKpi13TextColor() {
            return kpi13TextColor;
        }

        public void setKpi13TextColor(String kpi13TextColor) {
            this.kpi13TextColor = kpi13TextColor;
        }

        public String getKpi14() {
            return kpi14;
        }

        public void setKpi14(String kpi14) {
            this.kpi14 = kpi14;
        }

        public String getKpi14Name() {
            return kpi14Name;
        }

        public void setKpi14Name(String kpi14Name) {
            this.kpi14Name = kpi14Name;
        }

        public Integer getKpi14Id() {
            return kpi14Id;
        }

        public void setKpi14Id(Integer kpi14Id) {
            this.kpi14Id = kpi14Id;
        }

        public String getKpi14TextColor() {
            return kpi14TextColor;
        }

        public void setKpi14TextColor(String kpi14TextColor) {
            this.kpi14TextColor = kpi14TextColor;
        }

        public String getKpi15() {
            return kpi15;
        }

        public void setKpi15(String kpi15) {
            this.kpi15 = kpi15;
        }

        public String getKpi15Name() {
            return kpi15Name;
        }

        public void setKpi15Name(String kpi15Name) {
            this.kpi15Name = kpi15Name;
        }

        public Integer getKpi15Id() {
            return kpi15Id;
        }

        public void setKpi15Id(Integer kpi15Id) {
            this.kpi15Id = kpi15Id;
        }

        public String getKpi15TextColor() {
            return kpi15TextColor;
        }

        public void setKpi15TextColor(String kpi15TextColor) {
            this.kpi15TextColor = kpi15TextColor;
        }

        public String getKpi16() {
            return kpi16;
        }

        public void setKpi16(String kpi16) {
            this.kpi16 = kpi16;
        }

        public String getKpi16Name() {
            return kpi16Name;
        }

        public void setKpi16Name(String kpi16Name) {
            this.kpi16Name = kpi16Name;
        }

        public Integer getKpi16Id() {
            return kpi16Id;
        }

        public void setKpi16Id(Integer kpi16Id) {
            this.kpi16Id = kpi16Id;
        }

        public String getKpi16TextColor() {
            return kpi16TextColor;
        }

        public void setKpi16TextColor(String kpi16TextColor) {
            this.kpi16TextColor = kpi16TextColor;
        }

        public String getKpi17() {
            return kpi17;
        }

        public void setKpi17(String kpi17) {
            this.kpi17 = kpi17;
        }

        public String getKpi17Name() {
            return kpi17Name;
        }

        public void setKpi17Name(String kpi17Name) {
            this.kpi17Name = kpi17Name;
        }

        public Integer getKpi17Id() {
            return kpi17Id;
        }

        public void setKpi17Id(Integer kpi17Id) {
            this.kpi17Id = kpi17Id;
        }

        public String getKpi17TextColor() {
            return kpi17TextColor;
        }

        public void setKpi17TextColor(String kpi17TextColor) {
            this.kpi17TextColor = kpi17TextColor;
        }

        public String getKpi18() {
            return kpi18;
        }

        public void setKpi18(String kpi18) {
            this.kpi18 = kpi18;
        }

        public String getKpi18Name() {
            return kpi18Name;
        }

        public void setKpi18Name(String kpi18Name) {
            this.kpi18Name = kpi18Name;
        }

        public Integer getKpi18Id() {
            return kpi18Id;
        }

        public void setKpi18Id(Integer kpi18Id) {
            this.kpi18Id = kpi18Id;
        }

        public String getKpi18TextColor() {
            return kpi18TextColor;
        }

        public void setKpi18TextColor(String kpi18TextColor) {
            this.kpi18TextColor = kpi18TextColor;
        }

        public String getKpi19() {
            return kpi19;
        }

        public void setKpi19(String kpi19) {
            this.kpi19 = kpi19;
        }

        public String getKpi19Name() {
            return kpi19Name;
        }

        public void setKpi19Name(String kpi19Name) {
            this.kpi19Name = kpi19Name;
        }

        public Integer getKpi19Id() {
            return kpi19Id;
        }

        public void setKpi19Id(Integer kpi19Id) {
            this.kpi19Id = kpi19Id;
        }

        public String getKpi19TextColor() {
            return kpi19TextColor;
        }

        public void setKpi19TextColor(String kpi19TextColor) {
            this.kpi19TextColor = kpi19TextColor;
        }

        /**
         * Slot 20 is the highest slot this section maps; higher-numbered keys are dropped during
         * parsing.
         */
        public String getKpi20() {
            return kpi20;
        }

        public void setKpi20(String kpi20) {
            this.kpi20 = kpi20;
        }

        public String getKpi20Name() {
            return kpi20Name;
        }

        public void setKpi20Name(String kpi20Name) {
            this.kpi20Name = kpi20Name;
        }

        public Integer getKpi20Id() {
            return kpi20Id;
        }

        public void setKpi20Id(Integer kpi20Id) {
            this.kpi20Id = kpi20Id;
        }

        public String getKpi20TextColor() {
            return kpi20TextColor;
        }

        public void setKpi20TextColor(String kpi20TextColor) {
            this.kpi20TextColor = kpi20TextColor;
        }

        /**
         * No fallback here: the result is null when order_plan was absent, and assigning it to an
         * int then throws NullPointerException.
         */
        public Integer getOrderPlan() {
            return orderPlan;
        }

        public void setOrderPlan(Integer orderPlan) {
            this.orderPlan = orderPlan;
        }

        /**
         * Each str getter returns its text verbatim, or null when its key was missing.
         */
        public String getStr1() {
            return str1;
        }

        public void setStr1(String str1) {
            this.str1 = str1;
        }

        public String getStr2() {
            return str2;
        }

        public void setStr2(String str2) {
            this.str2 = str2;
        }

        public String getStr3() {
            return str3;
        }

        public void setStr3(String str3) {
            this.str3 = str3;
        }

        public String getStr4() {
            return str4;
        }

        public void setStr4(String str4) {
            this.str4 = str4;
        }
    }

    /**
     * Maps only "part_three_name"; any other keys inside the part_three object are silently
     * skipped by Gson.
     */
    public static class PartThreeDTO {

        @SerializedName("part_three_name")
        private String partThreeName;

        /**
         * Null when the name key is missing, even if the part_three object itself was present.
         */
        public String getPartThreeName() {
            return partThreeName;
        }

        public void setPartThreeName(String partThreeName) {
            this.partThreeName = partThreeName;
        }
    }

    /**
     * Six shop properties, all held as Strings, including values that look numeric or date-like.
     */
    public static class ShopInfoDTO {

        /**
         * Kept as raw text; nothing here parses it, so a caller needing a date type must parse it
         * and handle bad input.
         */
        @SerializedName("open_date")
        private String openDate;
        /**
         * A String even if the server sends a number, so callers must parse it before comparing
         * sizes.
         */
        @SerializedName("shop_area")
        private String shopArea;
        /**
         * The code and the code-name come from separate keys and can differ or be null
         * independently.
         */
        @SerializedName("shop_code")
        private String shopCode;
        @SerializedName("shop_code_name")
        private String shopCodeName;
        @SerializedName("shop_level")
        private String shopLevel;
        @SerializedName("shop_name")
        private String shopName;

        /**
         * Returns the raw value, or null when shop_code was absent.
         */
        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        /**
         * Returns shop_code_name as received, with no link to getShopCode enforced.
         */
        public String getShopCodeName() {
            return shopCodeName;
        }

        public void setShopCodeName(String shopCodeName) {
            this.shopCodeName = shopCodeName;
        }

        /**
         * Returns the unparsed date text exactly as received.
         */
        public String getOpenDate() {
            return openDate;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public String getShopArea() {
            return shopArea;
        }

        public void setShopArea(String shopArea) {
            this.shopArea = shopArea;
        }

        /**
         * The level is a String, so comparing levels means parsing or matching the text.
         */
        public String getShopLevel() {
            return shopLevel;
        }

        /**
         * Stores the value as given; null is accepted and kept.
         */
        public void setShopLevel(String shopLevel) {
            this.shopLevel = shopLevel;
        }
    }
}
