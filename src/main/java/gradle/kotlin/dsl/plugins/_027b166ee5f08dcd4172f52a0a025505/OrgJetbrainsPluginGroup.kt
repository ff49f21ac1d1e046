package gradle.kotlin.dsl.plugins._027b166ee5f08dcd4172f52a0a025505

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
