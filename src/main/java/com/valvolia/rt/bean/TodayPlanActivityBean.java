/*
 * Exposes ten text values to Android data binding through setters that store the value and then
 * notify listeners of that one property. Each setter notifies on every call, even when the new
 * value equals the old one, so bound views refresh each time.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// The ids passed to notifyPropertyChanged are the generated data binding property ids.
public class TodayPlanActivityBean extends BaseObservable {
    /**
     * The annotation covers every variable in this single declaration, giving each its own
     * generated id; because the fields are public, assigning one directly skips the setter and so
     * raises no change event.
     */
    @Bindable
    public String nine,one,two,three,four,five,six,seven,eight,ten;


    public String getNine() {
        return nine;
    }

    public void setNine(String nine) {
        this.nine = nine;
        // Only the id for this one property is signalled; the other nine keep their values, and a
        // null value is stored and announced like any other.
        notifyPropertyChanged(335);
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
        notifyPropertyChanged(350);
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
        notifyPropertyChanged(611);
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
        notifyPropertyChanged(587);
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
        notifyPropertyChanged(238);
    }

    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
        notifyPropertyChanged(233);
    }

    public String getSix() {
        return six;
    }

    public void setSix(String six) {
        this.six = six;
        notifyPropertyChanged(520);
    }

    public String getSeven() {
        return seven;
    }

    public void setSeven(String seven) {
        this.seven = seven;
        notifyPropertyChanged(427);
    }

    public String getEight() {
        return eight;
    }

    public void setEight(String eight) {
        this.eight = eight;
        notifyPropertyChanged(207);
    }

    public String getTen() {
        return ten;
    }

    public void setTen(String ten) {
        this.ten = ten;
        notifyPropertyChanged(575);
    }
}
