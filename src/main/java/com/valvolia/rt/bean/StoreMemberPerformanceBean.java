/*
 * Holds KPI figures for a report as four nested sections, shaped for Gson through its
 * @SerializedName annotations. The outer bean only links the sections, and each section is a flat
 * DTO of KPI values kept as strings. Alongside the values sit optional display names, boxed
 * numeric ids and text colours, and the section types share no state. Data comes in through Gson
 * or the setters and goes out through the getters, in any order. A few getters substitute "0" when
 * Utils.isNull flags a value, and one trims, so a getter may not return exactly what its field
 * holds.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

/**
 * 门店会员绩效
 */
public class StoreMemberPerformanceBean extends BaseBean {

    /**
     * Un-annotated, so under Gson's default field naming this reads the JSON key part_one. Gson
     * binds fields, not accessors, so renaming this field to match getPartOne would change the key
     * it reads. A missing key leaves it null.
     */
    private PartOneDTO part_one;
    /**
     * Same binding rule as part_one, with the key part_two. Nothing here substitutes an empty
     * section, so a payload without part_two yields null from getPartTwo.
     */
    private PartTwoDTO part_two;
    /**
     * Deserialization accepts either key for this one field, and if a payload carried both, Gson
     * keeps whichever it reads last. Serialization writes only the primary name part_three.
     */
    @SerializedName(value = "part_three", alternate = {"part_three_vo"})
    private PartThreeDTO part_three;
    /**
     * Reads part_four under default naming and stays null when that key is absent.
     */
    private PartFourDTO part_four;

    /**
     * Returns the stored reference directly, so changes made through it show up in this bean;
     * callers must null-check it.
     */
    public PartOneDTO getPartOne() {
        return part_one;
    }

    /**
     * Stores the reference as given, null included, with no copy and no validation.
     */
    public void setPartOne(PartOneDTO partOne) {
        this.part_one = partOne;
    }

    public PartTwoDTO getPartTwo() {
        return part_two;
    }

    public void setPartTwo(PartTwoDTO partTwo) {
        this.part_two = partTwo;
    }

    /**
     * Returns the section whichever of the two accepted keys supplied it; the bean keeps no record
     * of which key was used.
     */
    public PartThreeDTO getPartThree() {
        return part_three;
    }

    /**
     * Replaces the section outright, and serialization will write it back under part_three.
     */
    public void setPartThree(PartThreeDTO partThree) {
        this.part_three = partThree;
    }

    public PartFourDTO getPartFour() {
        return part_four;
    }

    public void setPartFour(PartFourDTO partFour) {
        this.part_four = partFour;
    }


    /**
     * Holds KPIs 1, 2, 3 and 103, each with a value, display name, id and text colour, plus KPI 41
     * with only a value and name. Because it is static it needs no outer instance, and its
     * implicit no-argument constructor leaves Strings and Integers null and kpi103Id at 0.
     */
    public static class PartOneDTO {
        /**
         * Several fields are declared on one line, but each still binds to its own name. The
         * values are strings, so a payload value such as "12.50" is kept as text with no numeric
         * parsing here.
         */
        private String kpi2, kpi3, kpi103, kpi1, kpi41, part_one_name;
        /**
         * The annotation keeps the JSON key in snake_case while the Java name is camelCase.
         * Removing it would make Gson look for a key named kpi103Name instead.
         */
        @SerializedName("kpi103_name")
        private String kpi103Name;
        @SerializedName("kpi41_name")
        private String kpi41Name;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        /**
         * Boxed, so an absent or null kpi1_id stays null. The same holds for kpi2Id and kpi3Id
         * below.
         */
        @SerializedName("kpi1_id")
        private Integer kpi1Id;
        @SerializedName("kpi2_id")
        private Integer kpi2Id;
        @SerializedName("kpi3_id")
        private Integer kpi3Id;
        /**
         * Primitive, unlike every other id in these sections. An absent or null kpi103_id leaves
         * it at 0, so a real id of 0 cannot be told apart from a missing one.
         */
        @SerializedName("kpi103_id")
        private int kpi103Id;
        /**
         * Text colours are opaque strings in this class. Nothing parses or validates them, so a
         * malformed value only shows up where it is used.
         */
        @SerializedName("kpi1_text_color")
        private String kpi1TextColor;
        @SerializedName("kpi2_text_color")
        private String kpi2TextColor;
        @SerializedName("kpi3_text_color")
        private String kpi3TextColor;
        @SerializedName("kpi103_text_color")
        private String kpi103TextColor;

        /**
         * KPI 41 has no id or text colour field in this section. Any kpi41_id or kpi41_text_color
         * key in part_one is therefore ignored by Gson's default handling of unknown keys.
         */
        public String getKpi41Name() {
            return kpi41Name;
        }

        public void setKpi41Name(String kpi41Name) {
            this.kpi41Name = kpi41Name;
        }

        /**
         * Returns null when kpi41 is absent, with no "0" fallback like the one in getKpi2.
         */
        public String getKpi41() {
            return kpi41;
        }

        public void setKpi41(String kpi41) {
            this.kpi41 = kpi41;
        }

        public String getKpi1TextColor() {
            return kpi1TextColor;
        }

        public void setKpi1TextColor(String kpi1TextColor) {
            this.kpi1TextColor = kpi1TextColor;
        }

        /**
         * This is the only text-color getter that trims surrounding whitespace. When
         * kpi2_text_color is absent and was never set, this returns null.
         */
        public String getKpi2TextColor() {
            // For a stored "  abc " this returns "abc". The field keeps its untrimmed text, so
            // serialization, which reads fields, writes the original spacing.
            return kpi2TextColor == null ? null : kpi2TextColor.trim();
        }

        public void setKpi2TextColor(String kpi2TextColor) {
            this.kpi2TextColor = kpi2TextColor;
        }

        public String getKpi3TextColor() {
            return kpi3TextColor;
        }

        public void setKpi3TextColor(String kpi3TextColor) {
            this.kpi3TextColor = kpi3TextColor;
        }

        /**
         * Returns null when part_one_name is absent from the section.
         */
        public String getPartOneName() {
            return part_one_name;
        }

        public void setPartOneName(String partOneName) {
            this.part_one_name = partOneName;
        }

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
         * May return null. Assigning the result straight to an int auto-unboxes it and throws
         * NullPointerException when kpi1_id was missing.
         */
        public Integer getKpi1Id() {
            return kpi1Id;
        }

        public void setKpi1Id(Integer kpi1Id) {
            this.kpi1Id = kpi1Id;
        }

        /**
         * Returns "0" in place of any stored value that Utils.isNull flags, and returns the stored
         * text otherwise. The field itself is never changed, so the field and the returned value
         * can differ.
         */
        public String getKpi2() {
            if (Utils.isNull(kpi2)) {
                return "0";
            }
            return kpi2;
        }

        /**
         * Stores the argument as given. The "0" substitution happens only when the value is read.
         */
        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        public String getKpi2Name() {
            return kpi2Name;
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        /**
         * Returns null when kpi2_id is missing, even though getKpi2 may return a "0" value.
         */
        public Integer getKpi2Id() {
            return kpi2Id;
        }

        public void setKpi2Id(Integer kpi2Id) {
            this.kpi2Id = kpi2Id;
        }

        /**
         * Uses the same Utils.isNull check and "0" fallback as getKpi2. Serialization still sees
         * the raw field, not this substituted value.
         */
        public String getKpi3() {
            if (Utils.isNull(kpi3)) {
                return "0";
            }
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

        /**
         * No fallback here, so a missing kpi103 returns null while getKpi103Id returns 0.
         */
        public String getKpi103() {
            return kpi103;
        }

        public void setKpi103(String kpi103) {
            this.kpi103 = kpi103;
        }

        public String getKpi103Name() {
            return kpi103Name;
        }

        public void setKpi103Name(String kpi103Name) {
            this.kpi103Name = kpi103Name;
        }

        /**
         * Returns 0 when kpi103_id was absent, because Gson never assigns the primitive field in
         * that case.
         */
        public int getKpi103Id() {
            return kpi103Id;
        }

        /**
         * Takes a primitive, so this setter cannot return the id to an unset null state; the
         * nearest value is 0.
         */
        public void setKpi103Id(int kpi103Id) {
            this.kpi103Id = kpi103Id;
        }

        public String getKpi103TextColor() {
            return kpi103TextColor;
        }

        public void setKpi103TextColor(String kpi103TextColor) {
            this.kpi103TextColor = kpi103TextColor;
        }
    }

    /**
     * Carries KPIs 4 to 13, each with a value, display name, boxed id and text colour, plus a
     * section name. Only the getters for KPIs 6 and 7 apply the Utils.isNull "0" fallback; every
     * other getter returns null when its key is missing.
     */
    public static class PartTwoDTO {
        /**
         * Ten KPI values and the section name, declared together. Each binds to a JSON key equal
         * to its own field name.
         */
        private String kpi4, kpi5, kpi6, kpi7, kpi8, kpi9, kpi10, kpi11, kpi12, kpi13, part_two_name;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi5_name")
        private String kpi5Name;
        @SerializedName("kpi6_name")
        private String kpi6Name;
        @SerializedName("kpi7_name")
        private String kpi7Name;
        @SerializedName("kpi8_name")
        private String kpi8Name;
        @SerializedName("kpi9_name")
        private String kpi9Name;
        @SerializedName("kpi10_name")
        private String kpi10Name;
        @SerializedName("kpi11_name")
        private String kpi11Name;
        @SerializedName("kpi12_name")
        private String kpi12Name;
        @SerializedName("kpi13_name")
        private String kpi13Name;
        /**
         * Every id in this section is a boxed Integer, so each one is null when its key is absent.
         */
        @SerializedName("kpi4_id")
        private Integer kpi4Id;
        @SerializedName("kpi5_id")
        private Integer kpi5Id;
        @SerializedName("kpi6_id")
        private Integer kpi6Id;
        @SerializedName("kpi7_id")
        private Integer kpi7Id;
        @SerializedName("kpi8_id")
        private Integer kpi8Id;
        @SerializedName("kpi9_id")
        private Integer kpi9Id;
        @SerializedName("kpi10_id")
        private Integer kpi10Id;
        @SerializedName("kpi11_id")
        private Integer kpi11Id;
        @SerializedName("kpi12_id")
        private Integer kpi12Id;
        @SerializedName("kpi13_id")
        private Integer kpi13Id;
        /**
         * All ten colours are returned exactly as stored, without the trimming done for kpi2 in
         * PartOneDTO.
         */
        @SerializedName("kpi4_text_color")
        private String kpi4TextColor;
        @SerializedName("kpi5_text_color")
        private String kpi5TextColor;
        @SerializedName("kpi6_text_color")
        private String kpi6TextColor;
        @SerializedName("kpi7_text_color")
        private String kpi7TextColor;
        @SerializedName("kpi8_text_color")
        private String kpi8TextColor;
        @SerializedName("kpi9_text_color")
        private String kpi9TextColor;
        @SerializedName("kpi10_text_color")
        private String kpi10TextColor;
        @SerializedName("kpi11_text_color")
        private String kpi11TextColor;
        @SerializedName("kpi12_text_color")
        private String kpi12TextColor;
        @SerializedName("kpi13_text_color")
        private String kpi13TextColor;

        /**
         * Returns null when kpi4_text_color was not sent.
         */
        public String getKpi4TextColor() {
            return kpi4TextColor;
        }

        public void setKpi4TextColor(String kpi4TextColor) {
            this.kpi4TextColor = kpi4TextColor;
        }

        public String getKpi5TextColor() {
            return kpi5TextColor;
        }

        public void setKpi5TextColor(String kpi5TextColor) {
            this.kpi5TextColor = kpi5TextColor;
        }

        public String getKpi6TextColor() {
            return kpi6TextColor;
        }

        public void setKpi6TextColor(String kpi6TextColor) {
            this.kpi6TextColor = kpi6TextColor;
        }

        public String getKpi7TextColor() {
            return kpi7TextColor;
        }

        public void setKpi7TextColor(String kpi7TextColor) {
            this.kpi7TextColor = kpi7TextColor;
        }

        public String getKpi8TextColor() {
            return kpi8TextColor;
        }

        public void setKpi8TextColor(String kpi8TextColor) {
            this.kpi8TextColor = kpi8TextColor;
        }

        public String getKpi9TextColor() {
            return kpi9TextColor;
        }

        public void setKpi9TextColor(String kpi9TextColor) {
            this.kpi9TextColor = kpi9TextColor;
        }

        public String getKpi10TextColor() {
            return kpi10TextColor;
        }

        public void setKpi10TextColor(String kpi10TextColor) {
            this.kpi10TextColor = kpi10TextColor;
        }

        public String getKpi11TextColor() {
            return kpi11TextColor;
        }

        public void setKpi11TextColor(String kpi11TextColor) {
            this.kpi11TextColor = kpi11TextColor;
        }

        public String getKpi12TextColor() {
            return kpi12TextColor;
        }

        public void setKpi12TextColor(String kpi12TextColor) {
            this.kpi12TextColor = kpi12TextColor;
        }

        public String getKpi13TextColor() {
            return kpi13TextColor;
        }

        public void setKpi13TextColor(String kpi13TextColor) {
            this.kpi13TextColor = kpi13TextColor;
        }

        /**
         * Reads the un-annotated field part_two_name, so the JSON key is that snake_case field
         * name, not the accessor name.
         */
        public String getPartTwoName() {
            return part_two_name;
        }

        public void setPartTwoName(String partTwoName) {
            this.part_two_name = partTwoName;
        }

        /**
         * Returns null when kpi4 is missing. A caller that needs a placeholder must supply its
         * own, since only kpi6 and kpi7 get one in this section.
         */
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
         * Returns null when kpi4_id is absent, so unboxing it without a check throws.
         */
        public Integer getKpi4Id() {
            return kpi4Id;
        }

        public void setKpi4Id(Integer kpi4Id) {
            this.kpi4Id = kpi4Id;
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

        /**
         * Returns "0" in place of any value Utils.isNull flags, as getKpi2 does in PartOneDTO. The
         * stored field stays as it was.
         */
        public String getKpi6() {
            if (Utils.isNull(kpi6)) {
                return "0";
            }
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

        /**
         * Same fallback as getKpi6. Between them, these two are the only defaulting getters in
         * this section.
         */
        public String getKpi7() {
            if (Utils.isNull(kpi7)) {
                return "0";
            }
            return kpi7;
        }

        /**
         * A stored null is not necessarily what getKpi7 returns, because the getter may substitute
         * "0" on read.
         */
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

        /**
         * No fallback, so this returns null when kpi8 is absent.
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
         * Returns the raw stored value, which is null when kpi10 was not sent.
         */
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

        /**
         * KPI 13 is the highest number in this section; the next section's values start at KPI 14.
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

        /**
         * Stores the boxed id as given, and null clears it.
         */
        public void setKpi13Id(Integer kpi13Id) {
            this.kpi13Id = kpi13Id;
        }
    }

    /**
     * The largest section: values, ids and text colours for KPIs 14 to 33 and 36 to 45, with no
     * per-KPI names. In their place it carries six title names, six row names and a text colour
     * for each row name. No getter here substitutes a default, so every missing key reads back as
     * null.
     */
    public static class PartThreeDTO {
        /**
         * The declaration spans several lines, but field order does not affect Gson binding, so
         * KPIs 41 to 45 sitting between 29 and 30 changes nothing. This kpi41 belongs to the
         * part_three object and is separate from PartOneDTO's kpi41.
         */
        private String kpi14, kpi15, kpi16, kpi17, kpi18, kpi19, kpi20,
                kpi21, kpi22, kpi23, kpi24, kpi25, kpi26, kpi27, kpi28, kpi29, kpi41, kpi42, kpi43, kpi44, kpi45,
                kpi30, kpi31, kpi32, kpi33, part_three_name, title1_name, title2_name, title3_name, title4_name, title5_name,
                row1_name, row2_name, row3_name, row4_name, row5_name;
        /**
         * All ids in this section are boxed Integers that stay null when absent, including those
         * for 36 to 40, which are declared out of numeric order.
         */
        @SerializedName("kpi14_id")
        private Integer kpi14Id;
        @SerializedName("kpi15_id")
        private Integer kpi15Id;
        @SerializedName("kpi16_id")
        private Integer kpi16Id;
        @SerializedName("kpi17_id")
        private Integer kpi17Id;
        @SerializedName("kpi18_id")
        private Integer kpi18Id;
        /**
         * The value field for KPI 36 is declared further down with KPIs 37 to 40. Each field binds
         * by its own key, so moving either declaration has no effect.
         */
        @SerializedName("kpi36_id")
        private Integer kpi36Id;
        @SerializedName("kpi19_id")
        private Integer kpi19Id;
        @SerializedName("kpi20_id")
        private Integer kpi20Id;
        @SerializedName("kpi21_id")
        private Integer kpi21Id;
        @SerializedName("kpi22_id")
        private Integer kpi22Id;
        @SerializedName("kpi23_id")
        private Integer kpi23Id;
        @SerializedName("kpi24_id")
        private Integer kpi24Id;
        @SerializedName("kpi25_id")
        private Integer kpi25Id;
        @SerializedName("kpi26_id")
        private Integer kpi26Id;
        @SerializedName("kpi27_id")
        private Integer kpi27Id;
        @SerializedName("kpi28_id")
        private Integer kpi28Id;
        @SerializedName("kpi29_id")
        private Integer kpi29Id;
        @SerializedName("kpi30_id")
        private Integer kpi30Id;
        @SerializedName("kpi31_id")
        private Integer kpi31Id;
        @SerializedName("kpi32_id")
        private Integer kpi32Id;
        @SerializedName("kpi33_id")
        private Integer kpi33Id;
        @SerializedName("kpi41_id")
        private Integer kpi41Id;
        @SerializedName("kpi42_id")
        private Integer kpi42Id;
        @SerializedName("kpi43_id")
        private Integer kpi43Id;
        @SerializedName("kpi44_id")
        private Integer kpi44Id;
        @SerializedName("kpi45_id")
        private Integer kpi45Id;
        @SerializedName("kpi40_id")
        private Integer kpi40Id;
        @SerializedName("kpi39_id")
        private Integer kpi39Id;
        @SerializedName("kpi38_id")
        private Integer kpi38Id;
        @SerializedName("kpi37_id")
        private Integer kpi37Id;
        /**
         * Colours cover the same KPIs as the ids, in a different declaration order. Look each one
         * up by name rather than by position.
         */
        @SerializedName("kpi14_text_color")
        private String kpi14TextColor;
        @SerializedName("kpi15_text_color")
        private String kpi15TextColor;
        @SerializedName("kpi16_text_color")
        private String kpi16TextColor;
        @SerializedName("kpi17_text_color")
        private String kpi17TextColor;
        @SerializedName("kpi18_text_color")
        private String kpi18TextColor;
        @SerializedName("kpi36_text_color")
        private String kpi36TextColor;
        @SerializedName("kpi19_text_color")
        private String kpi19TextColor;
        @SerializedName("kpi20_text_color")
        private String kpi20TextColor;
        @SerializedName("kpi21_text_color")
        private String kpi21TextColor;
        @SerializedName("kpi22_text_color")
        private String kpi22TextColor;
        @SerializedName("kpi23_text_color")
        private String kpi23TextColor;
        @SerializedName("kpi24_text_color")
        private String kpi24TextColor;
        @SerializedName("kpi25_text_color")
        private String kpi25TextColor;
        @SerializedName("kpi26_text_color")
        private String kpi26TextColor;
        @SerializedName("kpi27_text_color")
        private String kpi27TextColor;
        @SerializedName("kpi28_text_color")
        private String kpi28TextColor;
        @SerializedName("kpi39_text_color")
        private String kpi39TextColor;
        @SerializedName("kpi40_text_color")
        private String kpi40TextColor;
        @SerializedName("kpi41_text_color")
        private String kpi41TextColor;
        @SerializedName("kpi42_text_color")
        private String kpi42TextColor;
        @SerializedName("kpi43_text_color")
        private String kpi43TextColor;
        @SerializedName("kpi44_text_color")
        private String kpi44TextColor;
        @SerializedName("kpi45_text_color")
        private String kpi45TextColor;
        @SerializedName("kpi29_text_color")
        private String kpi29TextColor;
        @SerializedName("kpi30_text_color")
        private String kpi30TextColor;
        @SerializedName("kpi31_text_color")
        private String kpi31TextColor;
        @SerializedName("kpi32_text_color")
        private String kpi32TextColor;
        @SerializedName("kpi33_text_color")
        private String kpi33TextColor;
        @SerializedName("kpi37_text_color")
        private String kpi37TextColor;
        @SerializedName("kpi38_text_color")
        private String kpi38TextColor;
        /**
         * Values for KPIs 36 to 40 are declared apart from their ids and colours. The pairing
         * exists only in the naming; nothing in the code ties them together.
         */
        private String kpi36, kpi37, kpi38, kpi39, kpi40;
        /**
         * Un-annotated snake_case names, so the JSON keys equal the field names, for example
         * row1_name_text_color. The camelCase getters have no effect on binding.
         */
        private String row1_name_text_color, row2_name_text_color, row3_name_text_color, row4_name_text_color, row5_name_text_color, row6_name_text_color,
                row6_name;

        /**
         * Returns null when row6_name_text_color is absent, and the same holds for every row
         * colour.
         */
        public String getRow6NameTextColor() {
            return row6_name_text_color;
        }

        public void setRow6NameTextColor(String row6NameTextColor) {
            this.row6_name_text_color = row6NameTextColor;
        }

        /**
         * Returns null when row6_name is absent. The field is declared on the row-colour line, but
         * that does not affect its key.
         */
        public String getRow6Name() {
            return row6_name;
        }

        public void setRow6Name(String row6Name) {
            this.row6_name = row6Name;
        }

        public String getRow1NameTextColor() {
            return row1_name_text_color;
        }

        public void setRow1NameTextColor(String row1NameTextColor) {
            this.row1_name_text_color = row1NameTextColor;
        }

        public String getRow2NameTextColor() {
            return row2_name_text_color;
        }

        public void setRow2NameTextColor(String row2NameTextColor) {
            this.row2_name_text_color = row2NameTextColor;
        }

        public String getRow3NameTextColor() {
            return row3_name_text_color;
        }

        public void setRow3NameTextColor(String row3NameTextColor) {
            this.row3_name_text_color = row3NameTextColor;
        }

        public String getRow4NameTextColor() {
            return row4_name_text_color;
        }

        public void setRow4NameTextColor(String row4NameTextColor) {
            this.row4_name_text_color = row4NameTextColor;
        }

        public String getRow5NameTextColor() {
            return row5_name_text_color;
        }

        public void setRow5NameTextColor(String row5NameTextColor) {
            this.row5_name_text_color = row5NameTextColor;
        }

        public String getRow5Name() {
            return row5_name;
        }

        public void setRow5Name(String row5Name) {
            this.row5_name = row5Name;
        }

        /**
         * No "0" fallback exists in this section, so this returns null when kpi36 is missing.
         */
        public String getKpi36() {
            return kpi36;
        }

        public void setKpi36(String kpi36) {
            this.kpi36 = kpi36;
        }

        /**
         * Returns null when kpi36_id is absent, so check before unboxing.
         */
        public Integer getKpi36Id() {
            return kpi36Id;
        }

        public void setKpi36Id(Integer kpi36Id) {
            this.kpi36Id = kpi36Id;
        }

        public String getKpi37() {
            return kpi37;
        }

        public void setKpi37(String kpi37) {
            this.kpi37 = kpi37;
        }

        public Integer getKpi37Id() {
            return kpi37Id;
        }

        public void setKpi37Id(Integer kpi37Id) {
            this.kpi37Id = kpi37Id;
        }

        public String getKpi38() {
            return kpi38;
        }

        public void setKpi38(String kpi38) {
            this.kpi38 = kpi38;
        }

        public Integer getKpi38Id() {
            return kpi38Id;
        }

        public void setKpi38Id(Integer kpi38Id) {
            this.kpi38Id = kpi38Id;
        }

        public String getKpi39() {
            return kpi39;
        }

        public void setKpi39(String kpi39) {
            this.kpi39 = kpi39;
        }

        public Integer getKpi39Id() {
            return kpi39Id;
        }

        public void setKpi39Id(Integer kpi39Id) {
            this.kpi39Id = kpi39Id;
        }

        public String getKpi40() {
            return kpi40;
        }

        public void setKpi40(String kpi40) {
            this.kpi40 = kpi40;
        }

        public Integer getKpi40Id() {
            return kpi40Id;
        }

        public void setKpi40Id(Integer kpi40Id) {
            this.kpi40Id = kpi40Id;
        }

        /**
         * Inside the section this reads part_three_name, whether the section came from part_three
         * or part_three_vo.
         */
        public String getPartThreeName() {
            return part_three_name;
        }

        public void setPartThreeName(String partThreeName) {
            this.part_three_name = partThreeName;
        }

        public String getTitle1Name() {
            return title1_name;
        }

        public void setTitle1Name(String title1Name) {
            this.title1_name = title1Name;
        }

        public String getTitle2Name() {
            return title2_name;
        }

        public void setTitle2Name(String title2Name) {
            this.title2_name = title2Name;
        }

        public String getTitle3Name() {
            return title3_name;
        }

        public void setTitle3Name(String title3Name) {
            this.title3_name = title3Name;
        }

        public String getTitle4Name() {
            return title4_name;
        }

        public void setTitle4Name(String title4Name) {
            this.title4_name = title4Name;
        }

        public String getTitle5Name() {
            return title5_name;
        }

        public void setTitle5Name(String title5Name) {
            this.title5_name = title5Name;
        }

        /**
         * Reads title6_name, which is declared just below this accessor. A field can be used
         * before its declaration inside a class body, and Gson binds it like the other titles.
         */
        public String getTitle6Name() {
            return title6_name;
        }

        public void setTitle6Name(String title6Name) {
            this.title6_name = title6Name;
        }

        /**
         * The only title field declared on its own. Its position in the class does not change its
         * JSON key.
         */
        private String title6_name;

        /**
         * Returns null when row1_name is absent. Rows 1 to 4 are read further down than rows 5 and
         * 6, but declaration order here has no effect.
         */
        public String getRow1Name() {
            return row1_name;
        }

        public void setRow1Name(String row1Name) {
            this.row1_name = row1Name;
        }

        public String getRow2Name() {
            return row2_name;
        }

        public void setRow2Name(String row2Name) {
            this.row2_name = row2Name;
        }

        public String getRow3Name() {
            return row3_name;
        }

        public void setRow3Name(String row3Name) {
            this.row3_name = row3Name;
        }

        public String getRow4Name() {
            return row4_name;
        }

        public void setRow4Name(String row4Name) {
            this.row4_name = row4Name;
        }

        /**
         * Returns null when kpi14 is missing, with no substituted default.
         */
        public String getKpi14() {
            return kpi14;
        }

        public void setKpi14(String kpi14) {
            this.kpi14 = kpi14;
        }

        /**
         * Boxed, so this returns null when kpi14_id is absent.
         */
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

        public Integer getKpi18Id() {
            return kpi18Id;
        }

        public void setKpi18Id(Integer kpi18Id) {
            this.kpi18Id = kpi18Id;
        }

        public String getKpi19() {
            return kpi19;
        }

        public void setKpi19(String kpi19) {
            this.kpi19 = kpi19;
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

        public Integer getKpi20Id() {
            return kpi20Id;
        }

        public void setKpi20Id(Integer kpi20Id) {
            this.kpi20Id = kpi20Id;
        }

        public String getKpi21() {
            return kpi21;
        }

        public void setKpi21(String kpi21) {
            this.kpi21 = kpi21;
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

        public Integer getKpi22Id() {
            return kpi22Id;
        }

        public void setKpi22Id(Integer kpi22Id) {
            this.kpi22Id = kpi22Id;
        }

        public String getKpi23() {
            return kpi23;
        }

        public void setKpi23(String kpi23) {
            this.kpi23 = kpi23;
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

        public Integer getKpi24Id() {
            return kpi24Id;
        }

        public void setKpi24Id(Integer kpi24Id) {
            this.kpi24Id = kpi24Id;
        }

        public String getKpi25() {
            return kpi25;
        }

        public void setKpi25(String kpi25) {
            this.kpi25 = kpi25;
        }

        public Integer getKpi25Id() {
            return kpi25Id;
        }

        public void setKpi25Id(Integer kpi25Id) {
            this.kpi25Id = kpi25Id;
        }

        public String getKpi26() {
            return kpi26;
        }

        public void setKpi26(String kpi26) {
            this.kpi26 = kpi26;
        }

        public Integer getKpi26Id() {
            return kpi26Id;
        }

        public void setKpi26Id(Integer kpi26Id) {
            this.kpi26Id = kpi26Id;
        }

        public String getKpi27() {
            return kpi27;
        }

        public void setKpi27(String kpi27) {
            this.kpi27 = kpi27;
        }

        public Integer getKpi27Id() {
            return kpi27Id;
        }

        public void setKpi27Id(Integer kpi27Id) {
            this.kpi27Id = kpi27Id;
        }

        /**
         * Like every value getter in this section, this returns the raw string or null.
         */
        public String getKpi28() {
            return kpi28;
        }

        public void setKpi28(String kpi28) {
            this.kpi28 = kpi28;
        }

        public Integer getKpi28Id() {
            return kpi28Id;
        }

        public void setKpi28Id(Integer kpi28Id) {
            this.kpi28Id = kpi28Id;
        }

        public String getKpi29() {
            return kpi29;
        }

        public void setKpi29(String kpi29) {
            this.kpi29 = kpi29;
        }

        public Integer getKpi29Id() {
            return kpi29Id;
        }

        public void setKpi29Id(Integer kpi29Id) {
            this.kpi29Id = kpi29Id;
        }

        public String getKpi30() {
            return kpi30;
        }

        public void setKpi30(String kpi30) {
            this.kpi30 = kpi30;
        }

        public Integer getKpi30Id() {
            return kpi30Id;
        }

        public void setKpi30Id(Integer kpi30Id) {
            this.kpi30Id = kpi30Id;
        }

        public String getKpi31() {
            return kpi31;
        }

        public void setKpi31(String kpi31) {
            this.kpi31 = kpi31;
        }

        public Integer getKpi31Id() {
            return kpi31Id;
        }

        public void setKpi31Id(Integer kpi31Id) {
            this.kpi31Id = kpi31Id;
        }

        public String getKpi32() {
            return kpi32;
        }

        public void setKpi32(String kpi32) {
            this.kpi32 = kpi32;
        }

        public Integer getKpi32Id() {
            return kpi32Id;
        }

        public void setKpi32Id(Integer kpi32Id) {
            this.kpi32Id = kpi32Id;
        }

        /**
         * KPI 33 is the last value before the gap at 34 and 35, which PartFourDTO holds.
         */
        public String getKpi33() {
            return kpi33;
        }

        public void setKpi33(String kpi33) {
            this.kpi33 = kpi33;
        }

        public Integer getKpi33Id() {
            return kpi33Id;
        }

        public void setKpi33Id(Integer kpi33Id) {
            this.kpi33Id = kpi33Id;
        }

        /**
         * Colour accessors follow a mixed numeric order, with 36 to 40 interleaved among 14 to 33.
         */
        public String getKpi14TextColor() {
            return kpi14TextColor;
        }

        public void setKpi14TextColor(String kpi14TextColor) {
            this.kpi14TextColor = kpi14TextColor;
        }

        public String getKpi15TextColor() {
            return kpi15TextColor;
        }

        public void setKpi15TextColor(String kpi15TextColor) {
            this.kpi15TextColor = kpi15TextColor;
        }

        public String getKpi16TextColor() {
            return kpi16TextColor;
        }

        public void setKpi16TextColor(String kpi16TextColor) {
            this.kpi16TextColor = kpi16TextColor;
        }

        /**
         * Returns null when kpi36_text_color was not sent.
         */
        public String getKpi36TextColor() {
            return kpi36TextColor;
        }

        public void setKpi36TextColor(String kpi36TextColor) {
            this.kpi36TextColor = kpi36TextColor;
        }

        public String getKpi17TextColor() {
            return kpi17TextColor;
        }

        public void setKpi17TextColor(String kpi17TextColor) {
            this.kpi17TextColor = kpi17TextColor;
        }

        public String getKpi18TextColor() {
            return kpi18TextColor;
        }

        public void setKpi18TextColor(String kpi18TextColor) {
            this.kpi18TextColor = kpi18TextColor;
        }

        public String getKpi19TextColor() {
            return kpi19TextColor;
        }

        public void setKpi19TextColor(String kpi19TextColor) {
            this.kpi19TextColor = kpi19TextColor;
        }

        public String getKpi20TextColor() {
            return kpi20TextColor;
        }

        public void setKpi20TextColor(String kpi20TextColor) {
            this.kpi20TextColor = kpi20TextColor;
        }

        public String getKpi37TextColor() {
            return kpi37TextColor;
        }

        public void setKpi37TextColor(String kpi37TextColor) {
            this.kpi37TextColor = kpi37TextColor;
        }

        public String getKpi21TextColor() {
            return kpi21TextColor;
        }

        public void setKpi21TextColor(String kpi21TextColor) {
            this.kpi21TextColor = kpi21TextColor;
        }

        public String getKpi22TextColor() {
            return kpi22TextColor;
        }

        public void setKpi22TextColor(String kpi22TextColor) {
            this.kpi22TextColor = kpi22TextColor;
        }

        public String getKpi23TextColor() {
            return kpi23TextColor;
        }

        public void setKpi23TextColor(String kpi23TextColor) {
            this.kpi23TextColor = kpi23TextColor;
        }

        public String getKpi24TextColor() {
            return kpi24TextColor;
        }

        public void setKpi24TextColor(String kpi24TextColor) {
            this.kpi24TextColor = kpi24TextColor;
        }

        public String getKpi38TextColor() {
            return kpi38TextColor;
        }

        public void setKpi38TextColor(String kpi38TextColor) {
            this.kpi38TextColor = kpi38TextColor;
        }

        public String getKpi25TextColor() {
            return kpi25TextColor;
        }

        public void setKpi25TextColor(String kpi25TextColor) {
            this.kpi25TextColor = kpi25TextColor;
        }

        public String getKpi26TextColor() {
            return kpi26TextColor;
        }

        public void setKpi26TextColor(String kpi26TextColor) {
            this.kpi26TextColor = kpi26TextColor;
        }

        public String getKpi27TextColor() {
            return kpi27TextColor;
        }

        public void setKpi27TextColor(String kpi27TextColor) {
            this.kpi27TextColor = kpi27TextColor;
        }

        public String getKpi28TextColor() {
            return kpi28TextColor;
        }

        public void setKpi28TextColor(String kpi28TextColor) {
            this.kpi28TextColor = kpi28TextColor;
        }

        public String getKpi39TextColor() {
            return kpi39TextColor;
        }

        public void setKpi39TextColor(String kpi39TextColor) {
            this.kpi39TextColor = kpi39TextColor;
        }

        public String getKpi29TextColor() {
            return kpi29TextColor;
        }

        public void setKpi29TextColor(String kpi29TextColor) {
            this.kpi29TextColor = kpi29TextColor;
        }

        public String getKpi30TextColor() {
            return kpi30TextColor;
        }

        public void setKpi30TextColor(String kpi30TextColor) {
            this.kpi30TextColor = kpi30TextColor;
        }

        public String getKpi31TextColor() {
            return kpi31TextColor;
        }

        public void setKpi31TextColor(String kpi31TextColor) {
            this.kpi31TextColor = kpi31TextColor;
        }

        public String getKpi32TextColor() {
            return kpi32TextColor;
        }

        public void setKpi32TextColor(String kpi32TextColor) {
            this.kpi32TextColor = kpi32TextColor;
        }

        public String getKpi40TextColor() {
            return kpi40TextColor;
        }

        public void setKpi40TextColor(String kpi40TextColor) {
            this.kpi40TextColor = kpi40TextColor;
        }

        public String getKpi33TextColor() {
            return kpi33TextColor;
        }

        public void setKpi33TextColor(String kpi33TextColor) {
            this.kpi33TextColor = kpi33TextColor;
        }

        /**
         * This kpi41 belongs to PartThreeDTO and is independent of PartOneDTO's kpi41, so setting
         * one never changes the other.
         */
        public String getKpi41() {
            return kpi41;
        }

        public void setKpi41(String kpi41) {
            this.kpi41 = kpi41;
        }

        /**
         * Returns null when kpi41_id is absent from part_three. PartOneDTO has no matching id
         * field.
         */
        public Integer getKpi41Id() {
            return kpi41Id;
        }

        public void setKpi41Id(Integer kpi41Id) {
            this.kpi41Id = kpi41Id;
        }

        public String getKpi42() {
            return kpi42;
        }

        public void setKpi42(String kpi42) {
            this.kpi42 = kpi42;
        }

        public Integer getKpi42Id() {
            return kpi42Id;
        }

        public void setKpi42Id(Integer kpi42Id) {
            this.kpi42Id = kpi42Id;
        }

        public String getKpi43() {
            return kpi43;
        }

        public void setKpi43(String kpi43) {
            this.kpi43 = kpi43;
        }

        public Integer getKpi43Id() {
            return kpi43Id;
        }

        public void setKpi43Id(Integer kpi43Id) {
            this.kpi43Id = kpi43Id;
        }

        public String getKpi44() {
            return kpi44;
        }

        public void setKpi44(String kpi44) {
            this.kpi44 = kpi44;
        }

        public Integer getKpi44Id() {
            return kpi44Id;
        }

        public void setKpi44Id(Integer kpi44Id) {
            this.kpi44Id = kpi44Id;
        }

        public String getKpi45() {
            return kpi45;
        }

        public void setKpi45(String kpi45) {
            this.kpi45 = kpi45;
        }

        /**
         * KPI 45 is the highest id in any section, and it is null when absent.
         */
        public Integer getKpi45Id() {
            return kpi45Id;
        }

        public void setKpi45Id(Integer kpi45Id) {
            this.kpi45Id = kpi45Id;
        }

        public String getKpi41TextColor() {
            return kpi41TextColor;
        }

        public void setKpi41TextColor(String kpi41TextColor) {
            this.kpi41TextColor = kpi41TextColor;
        }

        public String getKpi42TextColor() {
            return kpi42TextColor;
        }

        public void setKpi42TextColor(String kpi42TextColor) {
            this.kpi42TextColor = kpi42TextColor;
        }

        public String getKpi43TextColor() {
            return kpi43TextColor;
        }

        public void setKpi43TextColor(String kpi43TextColor) {
            this.kpi43TextColor = kpi43TextColor;
        }

        public String getKpi44TextColor() {
            return kpi44TextColor;
        }

        public void setKpi44TextColor(String kpi44TextColor) {
            this.kpi44TextColor = kpi44TextColor;
        }

        /**
         * Returned untrimmed, exactly as stored.
         */
        public String getKpi45TextColor() {
            return kpi45TextColor;
        }

        public void setKpi45TextColor(String kpi45TextColor) {
            this.kpi45TextColor = kpi45TextColor;
        }
    }

    /**
     * Holds KPIs 34 and 35, each with a value, display name, boxed id and text colour, plus a
     * section name. Two different setters both write the section name.
     */
    public static class PartFourDTO {
        /**
         * Values and section name, each bound to a JSON key equal to its field name under default
         * naming.
         */
        private String kpi34, kpi35, part_four_name;
        @SerializedName("kpi34_id")
        private Integer kpi34Id;
        @SerializedName("kpi35_id")
        private Integer kpi35Id;

        /**
         * Writes part_four_name, the same field that setPartThreeName below writes, so whichever
         * is called last wins.
         */
        public void setPartFourName(String partFourName) {
            this.part_four_name = partFourName;
        }

        /**
         * The colour and name fields come after the first setter, but declaration order does not
         * affect binding.
         */
        @SerializedName("kpi34_text_color")
        private String kpi34TextColor;
        @SerializedName("kpi35_text_color")
        private String kpi35TextColor;
        @SerializedName("kpi34_name")
        private String kpi34Name;
        @SerializedName("kpi35_name")
        private String kpi35Name;

        public String getKpi34TextColor() {
            return kpi34TextColor;
        }

        public void setKpi34TextColor(String kpi34TextColor) {
            this.kpi34TextColor = kpi34TextColor;
        }

        public String getKpi35TextColor() {
            return kpi35TextColor;
        }

        public void setKpi35TextColor(String kpi35TextColor) {
            this.kpi35TextColor = kpi35TextColor;
        }

        /**
         * Returns whatever Gson or the most recent of the two setters stored, and null if none
         * did.
         */
        public String getPartFourName() {
            return part_four_name;
        }

        /**
         * Assigns part_four_name, the field that getPartFourName returns. This class has no other
         * name field.
         */
        public void setPartThreeName(String partFourName) {
            this.part_four_name = partFourName;
        }

        /**
         * Returns the raw string, null when kpi34 is absent, with no "0" fallback.
         */
        public String getKpi34() {
            return kpi34;
        }

        public void setKpi34(String kpi34) {
            this.kpi34 = kpi34;
        }

        public String getKpi34Name() {
            return kpi34Name;
        }

        public void setKpi34Name(String kpi34Name) {
            this.kpi34Name = kpi34Name;
        }

        /**
         * Boxed, so this returns null when kpi34_id is absent, and unboxing it without a check
         * throws.
         */
        public Integer getKpi34Id() {
            return kpi34Id;
        }

        public void setKpi34Id(Integer kpi34Id) {
            this.kpi34Id = kpi34Id;
        }

        public String getKpi35() {
            return kpi35;
        }

        public void setKpi35(String kpi35) {
            this.kpi35 = kpi35;
        }

        public String getKpi35Name() {
            return kpi35Name;
        }

        public void setKpi35Name(String kpi35Name) {
            this.kpi35Name = kpi35Name;
        }

        /**
         * Returns null when kpi35_id is absent, as for kpi34.
         */
        public Integer getKpi35Id() {
            return kpi35Id;
        }

        /**
         * Stores the boxed id as given; passing null clears it.
         */
        public void setKpi35Id(Integer kpi35Id) {
            this.kpi35Id = kpi35Id;
        }
    }
}
