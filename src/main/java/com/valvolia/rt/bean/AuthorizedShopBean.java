package com.valvolia.rt.bean;

import java.io.Serializable;

/**
 * One authorized shop or region of a user: its code and the name shown. Passed between screens in
 * a serialized list.
 */
public class AuthorizedShopBean implements Serializable {
    private String code;
    private String name;

    public AuthorizedShopBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
