/*
 * Holds a performance payload split into three sections, each read by Gson from the JSON key named
 * in @SerializedName into its own nested static DTO. The outer bean only carries references to the
 * three sections. Each section holds numbered kpi entries, mostly as a value, an Integer id and a
 * display name, plus a section title. Most getters return the stored field as is, so a key missing
 * from the JSON reaches callers as null. A few getters return a fixed string instead when
 * Utils.isNull(...) returns true. Gson sets fields directly, never through these getters, so those
 * fallbacks apply only when the values are read.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

/**
 * 管理会员的业绩
 */
public class ManagementMemberPerformanceBean extends BaseBean {

    /**
     * Stays null when the response has no "part_one" key, and the same holds for the other two
     * sections below.
     */
    @SerializedName("part_one")
    private PartOneDTO partOne;
    @SerializedName("part_two")
    private PartTwoDTO partTwo;
    @SerializedName("part_three")
    private PartThreeDTO partThree;

    /**
     * Returns the section object itself with no fallback, so callers chaining into it, such as
     * getPartOne().getKpi1(), must check it for null first.
     */
    public PartOneDTO getPartOne() {
        return partOne;
    }

    public void setPartOne(PartOneDTO partOne) {
        this.partOne = partOne;
    }

    public PartTwoDTO getPartTwo() {
        return partTwo;
    }

    public void setPartTwo(PartTwoDTO partTwo) {
        this.partTwo = partTwo;
    }

    public PartThreeDTO getPartThree() {
        return partThree;
    }

    public void setPartThree(PartThreeDTO partThree) {
        this.partThree = partThree;
    }

    /**
     * First section: the triplets kpi1 to kpi8, the pair kpi26 and kpi26Name with no id, and text
     * colours for kpi5, kpi6 and kpi7 only. Fields are declared in no fixed order, which does not
     * matter to Gson because it matches keys by name.
     */
    public static class PartOneDTO {

        /**
         * Each kpiN value is kept as a String exactly as it arrives. The matching kpiN_id is a
         * boxed Integer, so it can be null, and kpiN_name holds its label.
         */
        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi1_id")
        private Integer kpi1Id;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        /**
         * Belongs with kpi26, which is declared further down. Unlike the other entries in this
         * section, kpi26 has no id field.
         */
        @SerializedName("kpi26_name")
        private String kpi26Name;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_id")
        private Integer kpi4Id;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_id")
        private Integer kpi2Id;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_id")
        private Integer kpi3Id;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi5")
        private String kpi5;
        @SerializedName("kpi5_id")
        private Integer kpi5Id;
        @SerializedName("kpi5_name")
        private String kpi5Name;
        @SerializedName("kpi6")
        private String kpi6;
        @SerializedName("kpi6_id")
        private Integer kpi6Id;
        @SerializedName("kpi6_name")
        private String kpi6Name;
        @SerializedName("kpi7")
        private String kpi7;
        @SerializedName("kpi7_id")
        private Integer kpi7Id;
        @SerializedName("kpi7_name")
        private String kpi7Name;
        @SerializedName("kpi8")
        private String kpi8;
        @SerializedName("kpi8_id")
        private Integer kpi8Id;
        @SerializedName("kpi8_name")
        private String kpi8Name;
        /**
         * Title for the whole section. It is returned unchanged and may be null.
         */
        @SerializedName("part_one_name")
        private String partOneName;

        /**
         * Declared after the kpi8 block but handled by Gson like any other field, because matching
         * goes by the "kpi26" key.
         */
        @SerializedName("kpi26")
        private String kpi26;

        public String getKpi26Name() {
            return kpi26Name;
        }

        public void setKpi26Name(String kpi26Name) {
            this.kpi26Name = kpi26Name;
        }

        public String getKpi26() {
            return kpi26;
        }

        public void setKpi26(String kpi26) {
            this.kpi26 = kpi26;
        }

        /**
         * Text colour overrides exist for kpi5, kpi6 and kpi7 only. The other entries in this
         * section have no colour field or getter.
         */
        @SerializedName("kpi5_text_color")
        private String kpi5TextColor;
        @SerializedName("kpi6_text_color")
        private String kpi6TextColor;
        @SerializedName("kpi7_text_color")
        private String kpi7TextColor;

        /**
         * Returns the stored string unless Utils.isNull(...) returns true for it, and only then
         * returns the fixed fallback. For example, if the JSON omits "kpi5_text_color", the field
         * stays null and this returns "007AFF". If the field holds a value, that value is returned
         * untouched. The field itself is never changed.
         */
        public String getKpi5TextColor() {
            if (Utils.isNull(kpi5TextColor)) {
                return "007AFF";
            }
            return kpi5TextColor;
        }

        /**
         * Stores the value as given. A null here makes the getter return its fallback again.
         */
        public void setKpi5TextColor(String kpi5TextColor) {
            this.kpi5TextColor = kpi5TextColor;
        }

        /**
         * Same pattern as getKpi5TextColor, with its own fixed fallback string.
         */
        public String getKpi6TextColor() {
            if (Utils.isNull(kpi6TextColor)) {
                return "E12957";
            }
            return kpi6TextColor;
        }

        public void setKpi6TextColor(String kpi6TextColor) {
            this.kpi6TextColor = kpi6TextColor;
        }

        /**
         * Same pattern again. Its fallback string matches the one used by getKpi10TextColor and
         * getKpi18TextColor in the second section.
         */
        public String getKpi7TextColor() {
            if (Utils.isNull(kpi7TextColor)) {
                return "33CC00";
            }
            return kpi7TextColor;
        }

        public void setKpi7TextColor(String kpi7TextColor) {
            this.kpi7TextColor = kpi7TextColor;
        }

        public String getPartOneName() {
            return partOneName;
        }

        public void setPartOneName(String partOneName) {
            this.partOneName = partOneName;
        }

        /**
         * From here on, the plain value, name and id getters have no fallback and return the field
         * exactly as deserialized, including null.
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
         * Returns the boxed Integer. Assigning it to an int unboxes it, which throws
         * NullPointerException when "kpi1_id" was missing.
         */
        public Integer getKpi1Id() {
            return kpi1Id;
        }

        public void setKpi1Id(Integer kpi1Id) {
            this.kpi1Id = kpi1Id;
        }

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

        public Integer getKpi4Id() {
            return kpi4Id;
        }

        public void setKpi4Id(Integer kpi4Id) {
            this.kpi4Id = kpi4Id;
        }

        /**
         * kpi5 is the value shown with getKpi5TextColor. The value getter itself has no "0"
         * fallback, unlike getKpi10 and getKpi12 in the second section.
         */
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

        /**
         * The last setter of the section. As with the other setters, it only assigns and does no
         * checking.
         */
        public void setKpi8Id(Integer kpi8Id) {
            this.kpi8Id = kpi8Id;
        }

    }

    /**
     * Second section: the triplets kpi9 to kpi18 and kpi25. It also has colour getters with
     * fallbacks for kpi10, kpi11, kpi12, kpi13 and kpi18, and "0" fallbacks for the values kpi10
     * and kpi12.
     */
    public static class PartTwoDTO {

        @SerializedName("kpi10")
        private String kpi10;
        @SerializedName("kpi10_id")
        private Integer kpi10Id;
        @SerializedName("kpi10_name")
        private String kpi10Name;
        @SerializedName("kpi11")
        private String kpi11;
        @SerializedName("kpi11_id")
        private Integer kpi11Id;
        @SerializedName("kpi11_name")
        private String kpi11Name;
        @SerializedName("kpi12")
        private String kpi12;
        @SerializedName("kpi12_id")
        private Integer kpi12Id;
        @SerializedName("kpi12_name")
        private String kpi12Name;
        @SerializedName("part_two_name")
        private String partTwoName;

        /**
         * kpi9 is declared after kpi10 to kpi12. Only the getter order changes; deserialization
         * goes by key.
         */
        @SerializedName("kpi9")
        private String kpi9;
        @SerializedName("kpi9_id")
        private Integer kpi9Id;
        @SerializedName("kpi9_name")
        private String kpi9Name;

        @SerializedName("kpi13")
        private String kpi13;
        @SerializedName("kpi13_id")
        private Integer kpi13Id;
        @SerializedName("kpi13_name")
        private String kpi13Name;
        /**
         * kpi25 is grouped with kpi13 but follows the same value, id and name pattern as the rest.
         */
        @SerializedName("kpi25")
        private String kpi25;
        @SerializedName("kpi25_id")
        private Integer kpi25Id;
        @SerializedName("kpi25_name")
        private String kpi25Name;

        @SerializedName("kpi14")
        private String kpi14;
        @SerializedName("kpi14_id")
        private Integer kpi14Id;
        @SerializedName("kpi14_name")
        private String kpi14Name;
        @SerializedName("kpi15")
        private String kpi15;
        @SerializedName("kpi15_id")
        private Integer kpi15Id;
        @SerializedName("kpi15_name")
        private String kpi15Name;
        @SerializedName("kpi16")
        private String kpi16;
        @SerializedName("kpi16_id")
        private Integer kpi16Id;
        @SerializedName("kpi16_name")
        private String kpi16Name;
        @SerializedName("kpi17")
        private String kpi17;
        @SerializedName("kpi17_id")
        private Integer kpi17Id;
        @SerializedName("kpi17_name")
        private String kpi17Name;
        @SerializedName("kpi18")
        private String kpi18;
        @SerializedName("kpi18_id")
        private Integer kpi18Id;
        @SerializedName("kpi18_name")
        private String kpi18Name;

        /**
         * Reads kpi12TextColor, which is declared further down the class. Java lets a method use a
         * field declared later. The fallback here is the same string as the kpi11 fallback.
         */
        public String getKpi12TextColor() {
            if (Utils.isNull(kpi12TextColor)) {
                return "D9A145";
            }
            return kpi12TextColor;
        }

        public void setKpi12TextColor(String kpi12TextColor) {
            this.kpi12TextColor = kpi12TextColor;
        }
        /**
         * Same fallback as kpi12. Changing one of them does not change the other.
         */
        public String getKpi11TextColor() {
            if (Utils.isNull(kpi11TextColor)) {
                return "D9A145";
            }
            return kpi11TextColor;
        }

        public void setKpi11TextColor(String kpi11TextColor) {
            this.kpi11TextColor = kpi11TextColor;
        }

        /**
         * Only the colour is defaulted here. The kpi10 value has its own separate "0" fallback in
         * getKpi10.
         */
        public String getKpi10TextColor() {
            if (Utils.isNull(kpi10TextColor)) {
                return "33CC00";
            }
            return kpi10TextColor;
        }

        public void setKpi10TextColor(String kpi10TextColor) {
            this.kpi10TextColor = kpi10TextColor;
        }

        /**
         * Colour fields exist only for kpi10, kpi11, kpi12, kpi13 and kpi18. kpi9, kpi14 to kpi17
         * and kpi25 have none.
         */
        @SerializedName("kpi13_text_color")
        private String kpi13TextColor;
        @SerializedName("kpi18_text_color")
        private String kpi18TextColor;
        @SerializedName("kpi12_text_color")
        private String kpi12TextColor;
        @SerializedName("kpi11_text_color")
        private String kpi11TextColor;
        @SerializedName("kpi10_text_color")
        private String kpi10TextColor;

        /**
         * Its fallback is written in lower case, while every other fallback in this class is in
         * upper case. Callers that compare these strings exactly will see that difference.
         */
        public String getKpi13TextColor() {
            if (Utils.isNull(kpi13TextColor)){
                return "d9a145";
            }
            return kpi13TextColor;
        }

        public void setKpi13TextColor(String kpi13TextColor) {
            this.kpi13TextColor = kpi13TextColor;
        }

        /**
         * Falls back to the same string as getKpi10TextColor and the part one kpi7 colour.
         */
        public String getKpi18TextColor() {
            if (Utils.isNull(kpi18TextColor)) {
                return "33CC00";
            }
            return kpi18TextColor;
        }

        public void setKpi18TextColor(String kpi18TextColor) {
            this.kpi18TextColor = kpi18TextColor;
        }

        public String getPartTwoName() {
            return partTwoName;
        }

        public void setPartTwoName(String partTwoName) {
            this.partTwoName = partTwoName;
        }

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

        public Integer getKpi9Id() {
            return kpi9Id;
        }

        public void setKpi9Id(Integer kpi9Id) {
            this.kpi9Id = kpi9Id;
        }

        /**
         * Returns "0" instead of the stored value when Utils.isNull(kpi10) is true. For example, a
         * response without "kpi10" leaves the field null, so this returns "0". After
         * setKpi10(null), it also returns "0", while the field itself stays null.
         */
        public String getKpi10() {
            if (Utils.isNull(kpi10)){
                return "0";
            }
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

        /**
         * Unlike kpi10 and kpi12, kpi11 has no value fallback, so null is returned as is even
         * though its colour getter has a default.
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

        /**
         * The same "0" fallback as getKpi10, written with an explicit else. Both branches return,
         * so the method always yields either "0" or the stored value.
         */
        public String getKpi12() {
            if (Utils.isNull(kpi12)){
                return "0";
            }else{
                return kpi12;
            }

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

        /**
         * No fallback for the kpi13 value, although getKpi13TextColor has one.
         */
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

        /**
         * kpi25 is returned unchanged. Its three accessors close this section with no defaults.
         */
        public String getKpi25() {
            return kpi25;
        }

        public void setKpi25(String kpi25) {
            this.kpi25 = kpi25;
        }

        public String getKpi25Name() {
            return kpi25Name;
        }

        public void setKpi25Name(String kpi25Name) {
            this.kpi25Name = kpi25Name;
        }

        public Integer getKpi25Id() {
            return kpi25Id;
        }

        public void setKpi25Id(Integer kpi25Id) {
            this.kpi25Id = kpi25Id;
        }
    }

    /**
     * Third section: the triplets kpi19 to kpi24 and three bare values, kpi27 to kpi29, with no id
     * or name. It has no getters with fallbacks. kpi19, kpi21 and kpi23 are Double, and the rest
     * are String.
     */
    public static class PartThreeDTO {

        /**
         * Typed as Double, so Gson has to parse the JSON value as a number. A value it cannot
         * parse makes deserialization fail with JsonSyntaxException instead of storing text.
         */
        @SerializedName("kpi19")
        private Double kpi19;
        @SerializedName("kpi19_id")
        private Integer kpi19Id;
        @SerializedName("kpi19_name")
        private String kpi19Name;
        /**
         * kpi20 is a String, unlike its Double neighbours, so it keeps whatever text the server
         * sends.
         */
        @SerializedName("kpi20")
        private String kpi20;
        @SerializedName("kpi20_id")
        private Integer kpi20Id;
        @SerializedName("kpi20_name")
        private String kpi20Name;
        @SerializedName("kpi21")
        private Double kpi21;
        @SerializedName("kpi21_id")
        private Integer kpi21Id;
        @SerializedName("kpi21_name")
        private String kpi21Name;
        @SerializedName("kpi22")
        private String kpi22;
        @SerializedName("kpi22_id")
        private Integer kpi22Id;
        @SerializedName("kpi22_name")
        private String kpi22Name;
        @SerializedName("kpi23")
        private Double kpi23;
        @SerializedName("kpi23_id")
        private Integer kpi23Id;
        @SerializedName("kpi23_name")
        private String kpi23Name;
        @SerializedName("kpi24")
        private String kpi24;
        @SerializedName("kpi24_id")
        private Integer kpi24Id;
        @SerializedName("kpi24_name")
        private String kpi24Name;
        @SerializedName("part_three_name")
        private String partThreeName;

        /**
         * These three carry only a value. No _id or _name keys are mapped for them.
         */
        @SerializedName("kpi27")
        private String kpi27;
        @SerializedName("kpi28")
        private String kpi28;
        @SerializedName("kpi29")
        private String kpi29;

        public String getKpi27() {
            return kpi27;
        }

        public void setKpi27(String kpi27) {
            this.kpi27 = kpi27;
        }

        public String getKpi28() {
            return kpi28;
        }

        public void setKpi28(String kpi28) {
            this.kpi28 = kpi28;
        }

        public String getKpi29() {
            return kpi29;
        }

        public void setKpi29(String kpi29) {
            this.kpi29 = kpi29;
        }

        public String getPartThreeName() {
            return partThreeName;
        }

        public void setPartThreeName(String partThreeName) {
            this.partThreeName = partThreeName;
        }

        /**
         * Returns the boxed Double, which is null when the key is absent. Unboxing it into a
         * double throws NullPointerException.
         */
        public Double getKpi19() {
            return kpi19;
        }

        public void setKpi19(Double kpi19) {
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

        /**
         * Same nullable Double behaviour as getKpi19.
         */
        public Double getKpi21() {
            return kpi21;
        }

        public void setKpi21(Double kpi21) {
            this.kpi21 = kpi21;
        }

        public String getKpi21Name() {
            return kpi21Name;
        }

        public void setKpi21Name(String kpi21Name) {
            this.kpi21Name = kpi21Name;
        }

        public Integer getKpi21Id() {
            return kpi21Id;
        }

        public void setKpi21Id(Integer kpi21Id) {
            this.kpi21Id = kpi21Id;
        }

        public String getKpi22() {
            return kpi22;
        }

        public void setKpi22(String kpi22) {
            this.kpi22 = kpi22;
        }

        public String getKpi22Name() {
            return kpi22Name;
        }

        public void setKpi22Name(String kpi22Name) {
            this.kpi22Name = kpi22Name;
        }

        public Integer getKpi22Id() {
            return kpi22Id;
        }

        public void setKpi22Id(Integer kpi22Id) {
            this.kpi22Id = kpi22Id;
        }

        /**
         * Same nullable Double behaviour as getKpi19 and getKpi21.
         */
        public Double getKpi23() {
            return kpi23;
        }

        public void setKpi23(Double kpi23) {
            this.kpi23 = kpi23;
        }

        public String getKpi23Name() {
            return kpi23Name;
        }

        public void setKpi23Name(String kpi23Name) {
            this.kpi23Name = kpi23Name;
        }

        public Integer getKpi23Id() {
            return kpi23Id;
        }

        public void setKpi23Id(Integer kpi23Id) {
            this.kpi23Id = kpi23Id;
        }

        public String getKpi24() {
            return kpi24;
        }

        public void setKpi24(String kpi24) {
            this.kpi24 = kpi24;
        }

        public String getKpi24Name() {
            return kpi24Name;
        }

        public void setKpi24Name(String kpi24Name) {
            this.kpi24Name = kpi24Name;
        }

        public Integer getKpi24Id() {
            return kpi24Id;
        }

        /**
         * The last setter of the third section. It only assigns and does no checking.
         */
        public void setKpi24Id(Integer kpi24Id) {
            this.kpi24Id = kpi24Id;
        }
    }
}
