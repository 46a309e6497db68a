/*
 * Builds a shared, static list of sports news entries, each pairing an image name, a title and a
 * link, through the createItem factory. generalList stays null until fillLists runs.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    public static ArrayList<Item> generalList;

    public static  void fillLists(){

        // Assigning a new list, rather than appending, keeps repeated calls from duplicating the
        // ten entries; callers holding the old list keep it.
        generalList=new ArrayList<Item>();

        generalList.add(createItem("baseball", "Baseball News", "http://mlb.mlb.com/home"));
        generalList.add(createItem("basketball", "Basketball News", "http://www.nba.com/news/"));
        generalList.add(createItem("cricket", "Cricket News", "http://www.espncricinfo.com/"));
        generalList.add(createItem("hockey", "Field Hockey News", "http://www.fieldhockey.com/"));
        generalList.add(createItem("golf", "Golf News", "http://www.golfchannel.com/"));
        generalList.add(createItem("rugby", "Rugby News", "http://www.espnscrum.com/"));
        generalList.add(createItem("soccer", "Soccer News", "http://www.goal.com"));
        generalList.add(createItem("tabletennis", "Table Tennis News", "http://tabletennista.com/"));
        generalList.add(createItem("tennis", "Tennis News", "http://espn.go.com/tennis/"));
        generalList.add(createItem("volleyball", "Volleyball News", "http://www.fivb.org/EN/Volleyball/"));

    }

    public static String[] categories = {"General"};

    /**
     * Sets the three fields through the setters, storing arguments unchecked, nulls included.
     */
    public static Item createItem(String imagename, String title, String link){
        Item it=new Item();
        it.setImageName(imagename);
        it.setTitle(title);
        it.setLink(link);

        return it;
    }
}
