/*
 * Fills the shared lists held by Common, then prints the first category name followed by each
 * general-list entry's image name, title and link.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class PrintList {

    public static void main(String[] args){
        // Must run before the reads below, which use Common's static fields directly.
        Common.fillLists();
        System.out.println(Common.categories[0]+":");
        for(Item it : Common.generalList){
            System.out.println(it.getImageName()+" "+it.getTitle()+" "+it.getLink());
        }
    }
}
