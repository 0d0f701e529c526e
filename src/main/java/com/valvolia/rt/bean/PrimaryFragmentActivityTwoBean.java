/*
 * Holds the member section of a shop page as parsed from JSON by Gson: a section title plus two
 * nested blocks, one with six member-base figures and one with five conversion figures. Each
 * figure arrives as a string value with an optional label. Each label getter substitutes a fixed
 * Chinese default when Utils.isNull accepts the stored label. Gson writes the fields directly, so
 * defaults are applied only on read, and the fields themselves keep null for missing keys. Each
 * block also carries one text colour string for a single figure.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class PrimaryFragmentActivityTwoBean extends BaseBean {

    @SerializedName("part_two_name")
    private String partTwoName;
    /**
     * Null when vip_base is absent; the label defaults live inside the DTO, so they are only
     * reachable once this object exists.
     */
    @SerializedName("vip_base")
    private VipBaseDTO vipBase;
    /**
     * Likewise null without vip_crux; callers need to check both blocks separately, since either
     * key may be missing on its own.
     */
    @SerializedName("vip_crux")
    private VipCruxDTO vipCrux;

    /**
     * Falls back to a title that includes a question after the dashes; any received part_two_name
     * replaces the whole string, including that question.
     */
    public String getPartTwoName() {
        if(Utils.isNull(partTwoName))
            return "(二)会员表现---如何解决客流减少问题？";
        else
        return partTwoName;
    }

    public void setPartTwoName(String partTwoName) {
        this.partTwoName = partTwoName;
    }

    public VipBaseDTO getVipBase() {
        return vipBase;
    }

    public void setVipBase(VipBaseDTO vipBase) {
        this.vipBase = vipBase;
    }

    public VipCruxDTO getVipCrux() {
        return vipCrux;
    }

    public void setVipCrux(VipCruxDTO vipCrux) {
        this.vipCrux = vipCrux;
    }

    /**
     * Six figures, with the colour key attached to the sixth only; none of the values has a
     * default, so a missing kpi reads as null while its label still has a fallback.
     */
    public static class VipBaseDTO {
        @SerializedName("kpi6_text_color")
        private String kpi6TextColor;
        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi5")
        private String kpi5;
        @SerializedName("kpi5_name")
        private String kpi5Name;
        @SerializedName("kpi6")
        private String kpi6;
        @SerializedName("kpi6_name")
        private String kpi6Name;

        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        /**
         * Default 会员总数 when Utils.isNull accepts kpi1Name; VipCruxDTO.getKpi1Name uses the same
         * default, so both blocks show the same label for a missing first name.
         */
        public String getKpi1Name() {
            if(Utils.isNull(kpi1Name))
                return "会员总数";
            else
            return kpi1Name;
        }

        public void setKpi1Name(String kpi1Name) {
            this.kpi1Name = kpi1Name;
        }

        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        public String getKpi2Name() {
            if(Utils.isNull(kpi2Name))
                return "有效会员";
            else
            return kpi2Name;
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        public String getKpi3Name() {
            if(Utils.isNull(kpi3Name))
                return "流失会员";
            else
            return kpi3Name;
        }

        public void setKpi3Name(String kpi3Name) {
            this.kpi3Name = kpi3Name;
        }

        public String getKpi4() {
            return kpi4;
        }

        public void setKpi4(String kpi4) {
            this.kpi4 = kpi4;
        }

        /**
         * The default already ends in %, and no sign is added to a received label, so a server
         * label without % is shown without one.
         */
        public String getKpi4Name() {
            if(Utils.isNull(kpi4Name))
                return "老客占比%";
            else
            return kpi4Name;
        }

        public void setKpi4Name(String kpi4Name) {
            this.kpi4Name = kpi4Name;
        }

        public String getKpi5() {
            return kpi5;
        }

        public void setKpi5(String kpi5) {
            this.kpi5 = kpi5;
        }

        public String getKpi5Name() {
            if(Utils.isNull(kpi5Name))
                return "复购次数";
            else
            return kpi5Name;
        }

        public void setKpi5Name(String kpi5Name) {
            this.kpi5Name = kpi5Name;
        }

        public String getKpi6() {
            return kpi6;
        }

        public void setKpi6(String kpi6) {
            this.kpi6 = kpi6;
        }

        /**
         * Returns 流失率% by default; getKpi6TextColor is independent of this getter and returns null
         * when kpi6_text_color is absent.
         */
        public String getKpi6Name() {
            if(Utils.isNull(kpi6Name))
                return "流失率%";
            else
            return kpi6Name;
        }

        public void setKpi6Name(String kpi6Name) {
            this.kpi6Name = kpi6Name;
        }

        public String getKpi6TextColor() {
            return kpi6TextColor;
        }

        public void setKpi6TextColor(String kpi6TextColor) {
            this.kpi6TextColor = kpi6TextColor;
        }
    }

    /**
     * Five figures, with the colour key on the third; the field order differs from VipBaseDTO, but
     * Gson matches by key, so the order of keys in the JSON does not matter.
     */
    public static class VipCruxDTO {

        @SerializedName("kpi3_text_color")
        private String kpi3TextColor;
        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi5")
        private String kpi5;
        @SerializedName("kpi5_name")
        private String kpi5Name;

        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        public String getKpi1Name() {
            if(Utils.isNull(kpi1Name))
                return "会员总数";
            else
            return kpi1Name;
        }

        public void setKpi1Name(String kpi1Name) {
            this.kpi1Name = kpi1Name;
        }

        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        public String getKpi2Name() {
            if(Utils.isNull(kpi2Name))
                return "本月消费数";
            else
            return kpi2Name;
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        /**
         * Default 转化率%; a received label such as 转化 is returned unchanged, without a percent sign.
         */
        public String getKpi3Name() {
            if(Utils.isNull(kpi3Name))
                return "转化率%";
            else
            return kpi3Name;
        }

        public void setKpi3Name(String kpi3Name) {
            this.kpi3Name = kpi3Name;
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

        /**
         * Default 合理转化率% for the fourth figure, sitting beside kpi3, which uses the plain 转化率%
         * default.
         */
        public String getKpi4Name() {
            if(Utils.isNull(kpi4Name))
                return "合理转化率%";
            else
            return kpi4Name;
        }

        public void setKpi4Name(String kpi4Name) {
            this.kpi4Name = kpi4Name;
        }

        public String getKpi5() {
            return kpi5;
        }

        public void setKpi5(String kpi5) {
            this.kpi5 = kpi5;
        }

        /**
         * Last getter with a fallback; like the others it reads the field on each call, so the
         * fallback check is repeated after any later setKpi5Name call.
         */
        public String getKpi5Name() {
            if(Utils.isNull(kpi5Name))
                return "本月未消费";
            else
            return kpi5Name;
        }

        public void setKpi5Name(String kpi5Name) {
            this.kpi5Name = kpi5Name;
        }
    }
}
