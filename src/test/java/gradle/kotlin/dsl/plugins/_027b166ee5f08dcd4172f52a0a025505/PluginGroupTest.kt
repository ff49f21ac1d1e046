/*
 * Checks that plugins.id on each group passes its id to the lambda that group was built with.
 */
package gradle.kotlin.dsl.plugins._027b166ee5f08dcd4172f52a0a025505

import kotlin.test.*

class PluginGroupTest {
    @Test fun requestsReachTheirSpec() {
        val ids = ArrayList<String>()
        OrgPluginGroup { ids += "1$it"; null }.plugins.id("a")
        OrgGradlePluginGroup { ids += "2$it"; null }.plugins.id("b")
        OrgJetbrainsPluginGroup { ids += "3$it"; null }.plugins.id("c")
        // The digit prefixes show which group's lambda received each id.
        assertEquals(listOf("1a", "2b", "3c"), ids)
    }
}
