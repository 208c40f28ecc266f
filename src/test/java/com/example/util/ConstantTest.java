/*
 * Checks that the endpoint constants are the server URL plus a query path, with category ids
 * appended.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void endpointsStandOnTheServerUrl() {
        assertEquals(Constant.SERVER_URL + "/api.php?latest=15", Constant.LATEST_URL);
        assertEquals(Constant.SERVER_URL + "/api.php?cat_id=7", Constant.CATEGORY_ITEM_URL + 7);
    }
}
