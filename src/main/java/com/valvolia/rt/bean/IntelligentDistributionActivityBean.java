/*
 * Holds the state of one screen as data-binding observable properties: boolean selection flags,
 * display and input strings, and one visibility flag. Each property is a public field marked
 * @Bindable, with a getter and a setter. A setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer id, and the data-binding library re-reads that
 * property through its getter to refresh bound views. Nothing here computes, validates or links
 * properties: every setter touches only its own field and fires only its own id, so the caller
 * must set any dependent string itself after changing the values it depends on.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Extends BaseObservable so that bound layouts can register callbacks; the base class keeps those
 * callbacks and passes each notifyPropertyChanged call on to them.
 */
public class IntelligentDistributionActivityBean extends BaseObservable {
    /**
     * The fields are public, so code can write them directly, but a direct write skips
     * notifyPropertyChanged, and bound views keep the old value until some later notification for
     * the same id; change displayed state through the setters.
     */
    @Bindable
    public boolean showMember;

    /**
     * Display strings are only filled in from outside; each stays null until its setter runs, and
     * a binding that reads it before then gets null.
     */
    @Bindable
    public String chooseAllText;

    @Bindable
    public String levelText;

    /**
     * Twelve independent selection flags, one per numbered item; no setter clears another, so
     * several can be true at once unless the caller keeps them exclusive.
     */
    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;
    @Bindable
    public boolean chooseFour;
    @Bindable
    public boolean chooseFive;
    @Bindable
    public boolean chooseSix;
    @Bindable
    public boolean chooseSeven;
    @Bindable
    public boolean chooseEight;
    @Bindable
    public boolean chooseNight;
    @Bindable
    public boolean chooseTen;
    @Bindable
    public boolean chooseEleventh;
    @Bindable
    public boolean chooseTwelve;

    /**
     * Six further flags exist only for the names Seven through Twelve, and each has its own trio
     * of strings further down; setting a flag does not touch those strings or the matching plain
     * choose flag.
     */
    @Bindable
    public boolean chooseConsumptionSeven;
    @Bindable
    public boolean chooseConsumptionEight;
    @Bindable
    public boolean chooseConsumptionNight;
    @Bindable
    public boolean chooseConsumptionTen;
    @Bindable
    public boolean chooseConsumptionEleventh;
    @Bindable
    public boolean chooseConsumptionTwelve;

    /**
     * Fields ending in Edit and fields ending in Text are stored and notified the same way: as raw
     * strings with no parsing, trimming or range check, so numeric content and empty or null input
     * are left to whoever reads them.
     */
    @Bindable
    public String twoText;

    /**
     * Items three, four and five each keep two input strings; this class does not enforce any
     * relation between the two values of a pair.
     */
    @Bindable
    public String threeOneEdit;
    @Bindable
    public String threeTwoEdit;

    @Bindable
    public String fourOneEdit;
    @Bindable
    public String fourTwoEdit;

    @Bindable
    public String fiveOneEdit;
    @Bindable
    public String fiveTwoEdit;

    /**
     * Plain display string for item six; item six has no input field in this class.
     */
    @Bindable
    public String sixText;

    /**
     * Item seven pairs one input string with one text string; changing sevenEdit leaves sevenText
     * as it was, so the text must be set with its own call.
     */
    @Bindable
    public String sevenEdit;
    @Bindable
    public String sevenText;

    /**
     * This item and the Night group that follows share one layout of four strings: text, text, an
     * input in the third slot, and text.
     */
    @Bindable
    public String eightOneText;
    @Bindable
    public String eightTwoText;
    @Bindable
    public String eightThreeEdit;
    @Bindable
    public String eightFourText;

    @Bindable
    public String nightOneText;
    @Bindable
    public String nightTwoText;
    @Bindable
    public String nightThreeEdit;
    @Bindable
    public String nightFourText;

    /**
     * Item ten keeps an input string, a visibility flag and a text string, each notified under its
     * own id.
     */
    @Bindable
    public String tenEdit;
    /**
     * The only boolean among the item strings; it is independent of chooseTen and of tenEdit, so
     * showing or hiding whatever binds to it takes its own setter call.
     */
    @Bindable
    public boolean tenSwitchShow;
    @Bindable
    public String tenText;

    @Bindable
    public String eleventhEdit;
    @Bindable
    public String eleventhText;

    /**
     * Item twelve keeps two input strings and one text string, the same shape as each consumption
     * item below.
     */
    @Bindable
    public String twelveOneEdit;
    @Bindable
    public String twelveTwoEdit;
    @Bindable
    public String twelveText;

    /**
     * Three strategy flags with no exclusivity logic; setting one through its setter leaves the
     * other two as they were.
     */
    @Bindable
    public boolean chooseStrategyOne;
    @Bindable
    public boolean chooseStrategyTwo;
    @Bindable
    public boolean chooseStrategyThree;

    /**
     * Only strategies two and three have a text field; the first strategy has just its flag.
     */
    @Bindable
    public String strategyThreeText;
    @Bindable
    public String strategyTwoText;

    /**
     * Kept as a string rather than a number, so no arithmetic or overflow can happen here; the
     * caller formats whatever count it shows.
     */
    @Bindable
    public String totalNumText;

    /**
     * Input string kept raw like the other Edit fields; an empty or non-numeric value is stored
     * unchanged.
     */
    @Bindable
    public String matchNumEdit;

    /**
     * Each consumption item from Seven through Twelve keeps two input strings and one text, and
     * every setter in a trio fires its own distinct id.
     */
    @Bindable
    public String consumptionSevenOneEdit;
    @Bindable
    public String consumptionSevenTwoEdit;
    @Bindable
    public String consumptionSevenText;

    @Bindable
    public String consumptionEightOneEdit;
    @Bindable
    public String consumptionEightTwoEdit;
    @Bindable
    public String consumptionEightText;

    @Bindable
    public String consumptionNightOneEdit;
    @Bindable
    public String consumptionNightTwoEdit;
    @Bindable
    public String consumptionNightText;

    @Bindable
    public String consumptionTenOneEdit;
    @Bindable
    public String consumptionTenTwoEdit;
    @Bindable
    public String consumptionTenText;

    @Bindable
    public String consumptionEleventhOneEdit;
    @Bindable
    public String consumptionEleventhTwoEdit;
    @Bindable
    public String consumptionEleventhText;

    @Bindable
    public String consumptionTwelveOneEdit;
    @Bindable
    public String consumptionTwelveTwoEdit;
    @Bindable
    public String consumptionTwelveText;

    /**
     * Boolean properties use an is-prefixed getter, which the data-binding library accepts for
     * boolean values, while string properties use get.
     */
    public boolean isShowMember() {
        return showMember;
    }

    /**
     * The value is stored before the notification, and the id passed is the one views bound to
     * this property listen on; passing a different id would refresh some other property's views
     * and leave these stale. The notification fires even when the new value equals the old.
     */
    public void setShowMember(boolean showMember) {
        this.showMember = showMember;
        notifyPropertyChanged(482);
    }

    public String getChooseAllText() {
        return chooseAllText;
    }

    /**
     * There is no null check: null is stored and announced like any other value, and the bound
     * view then receives null.
     */
    public void setChooseAllText(String chooseAllText) {
        this.chooseAllText = chooseAllText;
        notifyPropertyChanged(40);
    }

    public String getLevelText() {
        return levelText;
    }

    /**
     * Replaces the level text wholesale; nothing here builds it from other fields.
     */
    public void setLevelText(String levelText) {
        this.levelText = levelText;
        notifyPropertyChanged(284);
    }

    public boolean isChooseOne() {
        return chooseOne;
    }

    /**
     * Only this flag's id is notified, so moving a selection from one item to another takes one
     * call to clear the old flag and one to set the new one.
     */
    public void setChooseOne(boolean chooseOne) {
        this.chooseOne = chooseOne;
        notifyPropertyChanged(80);
    }

    public boolean isChooseTwo() {
        return chooseTwo;
    }

    /**
     * Has no effect on twoText; the flag and the item's text are separate properties.
     */
    public void setChooseTwo(boolean chooseTwo) {
        this.chooseTwo = chooseTwo;
        notifyPropertyChanged(118);
    }

    public boolean isChooseThree() {
        return chooseThree;
    }

    public void setChooseThree(boolean chooseThree) {
        this.chooseThree = chooseThree;
        notifyPropertyChanged(114);
    }

    public boolean isChooseFour() {
        return chooseFour;
    }

    public void setChooseFour(boolean chooseFour) {
        this.chooseFour = chooseFour;
        notifyPropertyChanged(63);
    }

    public boolean isChooseFive() {
        return chooseFive;
    }

    public void setChooseFive(boolean chooseFive) {
        this.chooseFive = chooseFive;
        notifyPropertyChanged(62);
    }

    public boolean isChooseSix() {
        return chooseSix;
    }

    public void setChooseSix(boolean chooseSix) {
        this.chooseSix = chooseSix;
        notifyPropertyChanged(101);
    }

    public boolean isChooseSeven() {
        return chooseSeven;
    }

    /**
     * Does not touch chooseConsumptionSeven, the other flag named after item seven.
     */
    public void setChooseSeven(boolean chooseSeven) {
        this.chooseSeven = chooseSeven;
        notifyPropertyChanged(100);
    }

    public boolean isChooseEight() {
        return chooseEight;
    }

    public void setChooseEight(boolean chooseEight) {
        this.chooseEight = chooseEight;
        notifyPropertyChanged(59);
    }

    public boolean isChooseNight() {
        return chooseNight;
    }

    public void setChooseNight(boolean chooseNight) {
        this.chooseNight = chooseNight;
        notifyPropertyChanged(77);
    }

    public boolean isChooseTen() {
        return chooseTen;
    }

    /**
     * Does not change tenSwitchShow; the flag and the visibility property are set and notified
     * separately.
     */
    public void setChooseTen(boolean chooseTen) {
        this.chooseTen = chooseTen;
        notifyPropertyChanged(111);
    }

    public boolean isChooseEleventh() {
        return chooseEleventh;
    }

    public void setChooseEleventh(boolean chooseEleventh) {
        this.chooseEleventh = chooseEleventh;
        notifyPropertyChanged(60);
    }

    public boolean isChooseTwelve() {
        return chooseTwelve;
    }

    public void setChooseTwelve(boolean chooseTwelve) {
        this.chooseTwelve = chooseTwelve;
        notifyPropertyChanged(117);
    }

    public boolean isChooseStrategyOne() {
        return chooseStrategyOne;
    }

    /**
     * Leaves chooseStrategyTwo and chooseStrategyThree untouched, so a caller that wants one
     * strategy at a time must clear the others itself.
     */
    public void setChooseStrategyOne(boolean chooseStrategyOne) {
        this.chooseStrategyOne = chooseStrategyOne;
        notifyPropertyChanged(107);
    }

    public boolean isChooseStrategyTwo() {
        return chooseStrategyTwo;
    }

    public void setChooseStrategyTwo(boolean chooseStrategyTwo) {
        this.chooseStrategyTwo = chooseStrategyTwo;
        notifyPropertyChanged(109);
    }

    public boolean isChooseStrategyThree() {
        return chooseStrategyThree;
    }

    public void setChooseStrategyThree(boolean chooseStrategyThree) {
        this.chooseStrategyThree = chooseStrategyThree;
        notifyPropertyChanged(108);
    }

    public boolean isChooseConsumptionSeven() {
        return chooseConsumptionSeven;
    }

    /**
     * Leaves chooseSeven and the three consumption-seven strings as they are; each property
     * changes only through its own setter.
     */
    public void setChooseConsumptionSeven(boolean chooseConsumptionSeven) {
        this.chooseConsumptionSeven = chooseConsumptionSeven;
        notifyPropertyChanged(51);
    }

    public boolean isChooseConsumptionEight() {
        return chooseConsumptionEight;
    }

    public void setChooseConsumptionEight(boolean chooseConsumptionEight) {
        this.chooseConsumptionEight = chooseConsumptionEight;
        notifyPropertyChanged(48);
    }

    public boolean isChooseConsumptionNight() {
        return chooseConsumptionNight;
    }

    public void setChooseConsumptionNight(boolean chooseConsumptionNight) {
        this.chooseConsumptionNight = chooseConsumptionNight;
        notifyPropertyChanged(50);
    }

    public boolean isChooseConsumptionTen() {
        return chooseConsumptionTen;
    }

    public void setChooseConsumptionTen(boolean chooseConsumptionTen) {
        this.chooseConsumptionTen = chooseConsumptionTen;
        notifyPropertyChanged(52);
    }

    public boolean isChooseConsumptionEleventh() {
        return chooseConsumptionEleventh;
    }

    public void setChooseConsumptionEleventh(boolean chooseConsumptionEleventh) {
        this.chooseConsumptionEleventh = chooseConsumptionEleventh;
        notifyPropertyChanged(49);
    }

    public boolean isChooseConsumptionTwelve() {
        return chooseConsumptionTwelve;
    }

    public void setChooseConsumptionTwelve(boolean chooseConsumptionTwelve) {
        this.chooseConsumptionTwelve = chooseConsumptionTwelve;
        notifyPropertyChanged(53);
    }

    public String getTwoText() {
        return twoText;
    }

    /**
     * Stores the string as given; no formatting is applied before notifying.
     */
    public void setTwoText(String twoText) {
        this.twoText = twoText;
        notifyPropertyChanged(616);
    }

    public String getThreeOneEdit() {
        return threeOneEdit;
    }

    /**
     * Notifies on every call, including when the text is unchanged, so each call triggers a
     * re-read of this property by its bound views.
     */
    public void setThreeOneEdit(String threeOneEdit) {
        this.threeOneEdit = threeOneEdit;
        notifyPropertyChanged(590);
    }

    public String getThreeTwoEdit() {
        return threeTwoEdit;
    }

    public void setThreeTwoEdit(String threeTwoEdit) {
        this.threeTwoEdit = threeTwoEdit;
        notifyPropertyChanged(592);
    }

    public String getFourOneEdit() {
        return fourOneEdit;
    }

    /**
     * Only the first value of the pair is replaced; fourTwoEdit keeps its value until it is set on
     * its own.
     */
    public void setFourOneEdit(String fourOneEdit) {
        this.fourOneEdit = fourOneEdit;
        notifyPropertyChanged(242);
    }

    public String getFourTwoEdit() {
        return fourTwoEdit;
    }

    public void setFourTwoEdit(String fourTwoEdit) {
        this.fourTwoEdit = fourTwoEdit;
        notifyPropertyChanged(244);
    }

    public String getFiveOneEdit() {
        return fiveOneEdit;
    }

    public void setFiveOneEdit(String fiveOneEdit) {
        this.fiveOneEdit = fiveOneEdit;
        notifyPropertyChanged(235);
    }

    public String getFiveTwoEdit() {
        return fiveTwoEdit;
    }

    public void setFiveTwoEdit(String fiveTwoEdit) {
        this.fiveTwoEdit = fiveTwoEdit;
        notifyPropertyChanged(237);
    }

    public String getSixText() {
        return sixText;
    }

    public void setSixText(String sixText) {
        this.sixText = sixText;
        notifyPropertyChanged(522);
    }

    public String getSevenEdit() {
        return sevenEdit;
    }

    /**
     * Changing the input does not refresh sevenText; set that separately if it should reflect this
     * value.
     */
    public void setSevenEdit(String sevenEdit) {
        this.sevenEdit = sevenEdit;
        notifyPropertyChanged(428);
    }

    public String getSevenText() {
        return sevenText;
    }

    public void setSevenText(String sevenText) {
        this.sevenText = sevenText;
        notifyPropertyChanged(429);
    }

    public String getEightOneText() {
        return eightOneText;
    }

    public void setEightOneText(String eightOneText) {
        this.eightOneText = eightOneText;
        notifyPropertyChanged(209);
    }

    public String getEightTwoText() {
        return eightTwoText;
    }

    public void setEightTwoText(String eightTwoText) {
        this.eightTwoText = eightTwoText;
        notifyPropertyChanged(211);
    }

    public String getEightThreeEdit() {
        return eightThreeEdit;
    }

    /**
     * The input slot of the four-string group; the three text slots around it keep their values.
     */
    public void setEightThreeEdit(String eightThreeEdit) {
        this.eightThreeEdit = eightThreeEdit;
        notifyPropertyChanged(210);
    }

    public String getEightFourText() {
        return eightFourText;
    }

    public void setEightFourText(String eightFourText) {
        this.eightFourText = eightFourText;
        notifyPropertyChanged(208);
    }

    public String getNightOneText() {
        return nightOneText;
    }

    public void setNightOneText(String nightOneText) {
        this.nightOneText = nightOneText;
        notifyPropertyChanged(332);
    }

    public String getNightTwoText() {
        return nightTwoText;
    }

    public void setNightTwoText(String nightTwoText) {
        this.nightTwoText = nightTwoText;
        notifyPropertyChanged(334);
    }

    public String getNightThreeEdit() {
        return nightThreeEdit;
    }

    /**
     * Same role as setEightThreeEdit for its group, with its own id; the two groups do not share
     * state.
     */
    public void setNightThreeEdit(String nightThreeEdit) {
        this.nightThreeEdit = nightThreeEdit;
        notifyPropertyChanged(333);
    }

    public String getNightFourText() {
        return nightFourText;
    }

    public void setNightFourText(String nightFourText) {
        this.nightFourText = nightFourText;
        notifyPropertyChanged(331);
    }

    public String getTenEdit() {
        return tenEdit;
    }

    public void setTenEdit(String tenEdit) {
        this.tenEdit = tenEdit;
        notifyPropertyChanged(576);
    }

    public boolean isTenSwitchShow() {
        return tenSwitchShow;
    }

    /**
     * Flipping visibility here does not clear tenEdit or tenText, so hidden values survive and
     * reappear when shown again.
     */
    public void setTenSwitchShow(boolean tenSwitchShow) {
        this.tenSwitchShow = tenSwitchShow;
        notifyPropertyChanged(577);
    }

    public String getTenText() {
        return tenText;
    }

    public void setTenText(String tenText) {
        this.tenText = tenText;
        notifyPropertyChanged(578);
    }

    public String getEleventhEdit() {
        return eleventhEdit;
    }

    public void setEleventhEdit(String eleventhEdit) {
        this.eleventhEdit = eleventhEdit;
        notifyPropertyChanged(212);
    }

    public String getEleventhText() {
        return eleventhText;
    }

    public void setEleventhText(String eleventhText) {
        this.eleventhText = eleventhText;
        notifyPropertyChanged(213);
    }

    public String getTwelveOneEdit() {
        return twelveOneEdit;
    }

    /**
     * Stores the first input of item twelve; twelveText is not recomputed from it.
     */
    public void setTwelveOneEdit(String twelveOneEdit) {
        this.twelveOneEdit = twelveOneEdit;
        notifyPropertyChanged(608);
    }

    public String getTwelveTwoEdit() {
        return twelveTwoEdit;
    }

    public void setTwelveTwoEdit(String twelveTwoEdit) {
        this.twelveTwoEdit = twelveTwoEdit;
        notifyPropertyChanged(610);
    }

    public String getTwelveText() {
        return twelveText;
    }

    public void setTwelveText(String twelveText) {
        this.twelveText = twelveText;
        notifyPropertyChanged(609);
    }

    public String getStrategyTwoText() {
        return strategyTwoText;
    }

    /**
     * Independent of chooseStrategyTwo; the text keeps its last value whatever the flag holds.
     */
    public void setStrategyTwoText(String strategyTwoText) {
        this.strategyTwoText = strategyTwoText;
        notifyPropertyChanged(572);
    }

    public String getStrategyThreeText() {
        return strategyThreeText;
    }

    public void setStrategyThreeText(String strategyThreeText) {
        this.strategyThreeText = strategyThreeText;
        notifyPropertyChanged(571);
    }

    public String getTotalNumText() {
        return totalNumText;
    }

    /**
     * Not recomputed from any other field; the caller sets it whenever the number it shows
     * changes.
     */
    public void setTotalNumText(String totalNumText) {
        this.totalNumText = totalNumText;
        notifyPropertyChanged(605);
    }

    public String getMatchNumEdit() {
        return matchNumEdit;
    }

    /**
     * Raw input is stored as typed; any count check against totalNumText must happen in the
     * caller.
     */
    public void setMatchNumEdit(String matchNumEdit) {
        this.matchNumEdit = matchNumEdit;
        notifyPropertyChanged(299);
    }

    public String getConsumptionSevenOneEdit() {
        return consumptionSevenOneEdit;
    }

    /**
     * First input of the consumption-seven trio; neither consumptionSevenText nor
     * chooseConsumptionSeven changes with it.
     */
    public void setConsumptionSevenOneEdit(String consumptionSevenOneEdit) {
        this.consumptionSevenOneEdit = consumptionSevenOneEdit;
        notifyPropertyChanged(155);
    }

    public String getConsumptionSevenTwoEdit() {
        return consumptionSevenTwoEdit;
    }

    public void setConsumptionSevenTwoEdit(String consumptionSevenTwoEdit) {
        this.consumptionSevenTwoEdit = consumptionSevenTwoEdit;
        notifyPropertyChanged(157);
    }

    public String getConsumptionSevenText() {
        return consumptionSevenText;
    }

    /**
     * Text for the consumption-seven trio, set directly by the caller rather than derived from the
     * two inputs.
     */
    public void setConsumptionSevenText(String consumptionSevenText) {
        this.consumptionSevenText = consumptionSevenText;
        notifyPropertyChanged(156);
    }

    public String getConsumptionEightOneEdit() {
        return consumptionEightOneEdit;
    }

    public void setConsumptionEightOneEdit(String consumptionEightOneEdit) {
        this.consumptionEightOneEdit = consumptionEightOneEdit;
        notifyPropertyChanged(144);
    }

    public String getConsumptionEightTwoEdit() {
        return consumptionEightTwoEdit;
    }

    public void setConsumptionEightTwoEdit(String consumptionEightTwoEdit) {
        this.consumptionEightTwoEdit = consumptionEightTwoEdit;
        notifyPropertyChanged(146);
    }

    public String getConsumptionEightText() {
        return consumptionEightText;
    }

    public void setConsumptionEightText(String consumptionEightText) {
        this.consumptionEightText = consumptionEightText;
        notifyPropertyChanged(145);
    }

    public String getConsumptionNightOneEdit() {
        return consumptionNightOneEdit;
    }

    public void setConsumptionNightOneEdit(String consumptionNightOneEdit) {
        this.consumptionNightOneEdit = consumptionNightOneEdit;
        notifyPropertyChanged(150);
    }

    public String getConsumptionNightTwoEdit() {
        return consumptionNightTwoEdit;
    }

    public void setConsumptionNightTwoEdit(String consumptionNightTwoEdit) {
        this.consumptionNightTwoEdit = consumptionNightTwoEdit;
        notifyPropertyChanged(152);
    }

    public String getConsumptionNightText() {
        return consumptionNightText;
    }

    public void setConsumptionNightText(String consumptionNightText) {
        this.consumptionNightText = consumptionNightText;
        notifyPropertyChanged(151);
    }

    public String getConsumptionTenOneEdit() {
        return consumptionTenOneEdit;
    }

    /**
     * Follows the same pattern as the other consumption trios, with its own id for each of the
     * three strings.
     */
    public void setConsumptionTenOneEdit(String consumptionTenOneEdit) {
        this.consumptionTenOneEdit = consumptionTenOneEdit;
        notifyPropertyChanged(158);
    }

    public String getConsumptionTenTwoEdit() {
        return consumptionTenTwoEdit;
    }

    public void setConsumptionTenTwoEdit(String consumptionTenTwoEdit) {
        this.consumptionTenTwoEdit = consumptionTenTwoEdit;
        notifyPropertyChanged(160);
    }

    public String getConsumptionTenText() {
        return consumptionTenText;
    }

    public void setConsumptionTenText(String consumptionTenText) {
        this.consumptionTenText = consumptionTenText;
        notifyPropertyChanged(159);
    }

    public String getConsumptionEleventhOneEdit() {
        return consumptionEleventhOneEdit;
    }

    public void setConsumptionEleventhOneEdit(String consumptionEleventhOneEdit) {
        this.consumptionEleventhOneEdit = consumptionEleventhOneEdit;
        notifyPropertyChanged(147);
    }

    public String getConsumptionEleventhTwoEdit() {
        return consumptionEleventhTwoEdit;
    }

    public void setConsumptionEleventhTwoEdit(String consumptionEleventhTwoEdit) {
        this.consumptionEleventhTwoEdit = consumptionEleventhTwoEdit;
        notifyPropertyChanged(149);
    }

    public String getConsumptionEleventhText() {
        return consumptionEleventhText;
    }

    public void setConsumptionEleventhText(String consumptionEleventhText) {
        this.consumptionEleventhText = consumptionEleventhText;
        notifyPropertyChanged(148);
    }

    public String getConsumptionTwelveOneEdit() {
        return consumptionTwelveOneEdit;
    }

    /**
     * Stores the first input of the last consumption trio; as elsewhere, null and empty strings
     * pass through unchanged.
     */
    public void setConsumptionTwelveOneEdit(String consumptionTwelveOneEdit) {
        this.consumptionTwelveOneEdit = consumptionTwelveOneEdit;
        notifyPropertyChanged(161);
    }

    public String getConsumptionTwelveTwoEdit() {
        return consumptionTwelveTwoEdit;
    }

    public void setConsumptionTwelveTwoEdit(String consumptionTwelveTwoEdit) {
        this.consumptionTwelveTwoEdit = consumptionTwelveTwoEdit;
        notifyPropertyChanged(163);
    }

    public String getConsumptionTwelveText() {
        return consumptionTwelveText;
    }

    /**
     * Last setter of the class; like every other setter here it fires exactly one notification,
     * for its own property only.
     */
    public void setConsumptionTwelveText(String consumptionTwelveText) {
        this.consumptionTwelveText = consumptionTwelveText;
        notifyPropertyChanged(162);
    }
}
