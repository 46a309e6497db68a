/*
 * Checks Common's list building: that fillLists leaves ten general entries with a known first
 * title and last link, and that createItem carries its three arguments into the matching Item
 * getters.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsReplacesTheTenEntries(){
        // Called twice so that appending instead of replacing would give twenty entries and fail
        // the size check.
        Common.fillLists();
        Common.fillLists();
        assertEquals(10, Common.generalList.size());
        assertEquals("Baseball News", Common.generalList.get(0).getTitle());
        // Index 9 is the last of the ten entries.
        assertEquals("http://www.fivb.org/EN/Volleyball/", Common.generalList.get(9).getLink());
    }

    @Test
    public void createItemKeepsItsValues(){
        Item it=Common.createItem("golf", "Golf News", "http://www.golfchannel.com/");
        assertEquals("golf", it.getImageName());
        assertEquals("Golf News", it.getTitle());
        assertEquals("http://www.golfchannel.com/", it.getLink());
    }
}
