/*
 * Builds MyTreeListViewAdapter over five MyNodeBeans on a bare ListView. It checks how item clicks
 * expand and collapse regions, and how a check-box change spreads down to shops and up to regions.
 * setUp registers a listener that records the node, position and node list of the last check
 * change, and the tests read those fields after each tap. Check boxes are reached by binding the
 * row of a visible node with getView and clicking its box, so a node must be visible before it can
 * be tapped.
 */
package com.valvolia.rt.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeListViewAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The store tree of the store pickers: region 1 holds region 2 (shops 11 and 12) and shop 13.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTreeListViewAdapterTest {
    /**
     * The beans handed to the adapter. Tests read their checked flags to see that the tree's
     * changes reach the beans.
     */
    private final List<MyNodeBean> beans = new ArrayList<>();
    private ListView listView;
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    private Node changedNode;
    private int changedPosition;
    private List<Node> checkedNodes;

    /**
     * Only bean 1 has pId 0 and so sits at the top of the tree. isShop marks shops apart from
     * regions.
     */
    private static MyNodeBean bean(String id, String pId, boolean isShop) {
        MyNodeBean bean = new MyNodeBean();
        bean.setId(id);
        bean.setpId(pId);
        bean.setName("node " + id);
        bean.setShop(isShop);
        return bean;
    }

    @Before
    public void setUp() throws Exception {
        beans.add(bean("1", "0", false));
        beans.add(bean("2", "1", false));
        beans.add(bean("11", "2", true));
        beans.add(bean("12", "2", true));
        beans.add(bean("13", "1", true));
        Context context = RuntimeEnvironment.getApplication();
        listView = new ListView(context);
        // As StoreMultiSelectActivity builds it: roots open, check boxes shown.
        adapter = new MyTreeListViewAdapter<>(listView, context, beans, 1, false);
        listView.setAdapter(adapter);
        adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
            @Override
            public void onClick(Node node, int position) {
            }

            @Override
            public void onCheckChange(Node node, int position, List<Node> nodes) {
                changedNode = node;
                changedPosition = position;
                checkedNodes = nodes;
            }
        });
    }

    /**
     * Ids of the rows the adapter shows at this moment, in row order; expanding or collapsing a
     * region changes this list.
     */
    private List<String> visibleIds() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(((Node) adapter.getItem(i)).getId());
        }
        return ids;
    }

    private Node visible(String id) {
        // indexOf gives -1 for a hidden node, so only visible nodes can be fetched this way.
        return (Node) adapter.getItem(visibleIds().indexOf(id));
    }

    private void tapCheckBox(String id) {
        int row = visibleIds().indexOf(id);
        // Binds a fresh row view each time instead of using a ListView child, so the click acts on
        // a newly bound box for that node.
        View view = adapter.getView(row, null, new FrameLayout(listView.getContext()));
        view.findViewById(R.id.id_treeNode_check).performClick();
    }

    private List<String> ids(List<Node> nodes) {
        List<String> ids = new ArrayList<>();
        for (Node node : nodes) {
            ids.add(node.getId());
        }
        return ids;
    }

    @Test
    public void tappingARegionExpandsAndCollapsesIt() {
        // At the start only the root is open, so region 2's shops are hidden.
        assertEquals(List.of("1", "2", "13"), visibleIds());

        // The row is passed as both position and id; row 1 is region 2.
        listView.performItemClick(null, 1, 1);
        assertEquals(List.of("1", "2", "11", "12", "13"), visibleIds());

        listView.performItemClick(null, 1, 1);
        assertEquals(List.of("1", "2", "13"), visibleIds());

        // Collapsing the root hides region 2 together with its shops.
        listView.performItemClick(null, 0, 0);
        assertEquals(List.of("1"), visibleIds());
    }

    @Test
    public void checkingARegionChecksItsShopsAndParentsFollow() {
        // Checking region 2 checks shops 11 and 12, and the listener reports nodes 2, 11 and 12 as
        // checked. Region 1 is not checked but has isCheckALLed set.
        tapCheckBox("2");

        assertEquals("2", changedNode.getId());
        assertEquals(1, changedPosition);
        assertEquals(List.of("2", "11", "12"), ids(checkedNodes));
        assertTrue(beans.get(2).isChecked() && beans.get(3).isChecked());
        Node root = visible("1");
        assertFalse(root.isChecked());
        assertTrue(root.isCheckALLed());

        // Adding shop 13 completes region 1: isChecked turns true and isCheckALLed turns false.
        tapCheckBox("13");
        assertEquals(List.of("1", "2", "11", "12", "13"), ids(checkedNodes));
        assertTrue(root.isChecked());
        assertFalse(root.isCheckALLed());

        // Unchecking the root clears every node below it, and the beans are cleared as well.
        tapCheckBox("1");
        assertTrue(checkedNodes.isEmpty());
        assertFalse(beans.get(2).isChecked());
        assertFalse(root.isCheckALLed());
    }

    @Test
    public void clearingOneShopLeavesItsRegionsPartlyChecked() {
        // Checks the whole tree first, then opens region 2 so that shop 11 becomes visible.
        tapCheckBox("1");
        listView.performItemClick(null, 1, 1);

        // Clearing shop 11 leaves 12 and 13 checked. Both regions fall back to isCheckALLed, and
        // bean 1 loses its check.
        tapCheckBox("11");

        assertEquals(List.of("12", "13"), ids(checkedNodes));
        assertTrue(visible("2").isCheckALLed());
        assertTrue(visible("1").isCheckALLed());
        assertFalse(beans.get(0).isChecked());
    }
}
