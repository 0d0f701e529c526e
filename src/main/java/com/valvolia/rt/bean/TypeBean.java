package com.valvolia.rt.bean;

/**
 * One option of a wheel choice, such as a sex: its id and the name shown.
 */
public class TypeBean {
    private int id;
    private String name;

    public TypeBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The wheel shows each option by its text, so the text is the name.
     */
    @Override
    public String toString() {
        return name;
    }
}
