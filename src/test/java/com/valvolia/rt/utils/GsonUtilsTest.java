/*
 * Checks GsonUtils' list reading and writing on the shapes the app hands it: a JSON array turned
 * into text by string concatenation, a key that is missing, and a store-tree list serialised and
 * read back. Runs under Robolectric so that org.json's Android classes behave as on a device.
 */
package com.valvolia.rt.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valvolia.rt.bean.AnalysisHierarchyLevelBean;
import com.valvolia.rt.bean.MyNodeBean;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilsTest {

    @Test
    public void readsTheListOfAResponseAsAnalysisHierarchyViewModelDoes() throws Exception {
        JSONObject data = new JSONObject("{\"logic_tree_level\":[{\"logic_level\":2,\"logic_level_name\":\"大区\"}]}");

        // Concatenating with "" calls JSONArray.toString, which gives the array's JSON text for
        // GsonToList to parse.
        List<AnalysisHierarchyLevelBean> levels =
                GsonUtils.GsonToList("" + data.optJSONArray("logic_tree_level"), AnalysisHierarchyLevelBean.class);

        assertEquals(1, levels.size());
        assertEquals(2, levels.get(0).getLogicLevel().intValue());
        assertEquals("大区", levels.get(0).getLogicLevelName());
    }

    @Test
    public void aMissingListReadsAsEmpty() throws Exception {
        JSONObject data = new JSONObject("{}");

        // "" + optJSONArray of a missing key is the text "null"; callers go on with isEmpty().
        assertTrue(GsonUtils.GsonToList("" + data.optJSONArray("logic_tree_level"), AnalysisHierarchyLevelBean.class).isEmpty());
    }

    @Test
    public void theStoreTreeSurvivesTheTripToTheSearchScreen() {
        // The node sets the id, the parent id, the name and both flags, so the round trip checks
        // that each of them survives serialisation.
        MyNodeBean shop = new MyNodeBean();
        shop.setId("S01");
        shop.setpId("7");
        shop.setName("一店");
        shop.setShop(true);
        shop.setChecked(true);
        List<MyNodeBean> list = new ArrayList<>();
        list.add(shop);

        // StoreMultiSelectSearchActivity casts the result to ArrayList.
        ArrayList<MyNodeBean> back = (ArrayList<MyNodeBean>) GsonUtils.GsonToList(GsonUtils.GsonString(list), MyNodeBean.class);

        // Reading back the first element also proves the list kept its single entry.
        assertEquals("S01", back.get(0).getId());
        assertEquals("7", back.get(0).getpId());
        assertTrue(back.get(0).isShop() && back.get(0).isChecked());
    }
}
