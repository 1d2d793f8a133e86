/*
 * Holds one string and a mutable child-string list that starts empty.
 */
package br.com.calnovan;

import java.util.ArrayList;
import java.util.List;

public class Group {

    public String string;
    public final List<String> children = new ArrayList<String>();

    public Group(String string) {
        this.string = string;
    }

}
