/*
 * Tests run against an in-memory ProjectBuilder project; one checks the coordinates declared in
 * each configuration and the bom's platform attribute, the other adds Maven Central and resolves
 * the unit test configuration to jar files.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {

    /**
     * getByName throws if the configuration is missing; the result is a list, so the assertions
     * below also check order.
     */
    private static List<String> coordinates(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildScript::coordinates)
                .collect(Collectors.toList());
    }

    @Test
    public void declaresTheModuleDependencies() {
        Project project = BuildScript.run(ProjectBuilder.builder().build());
        // The last entry has no version, so coordinates yields only group:name for it.
        assertEquals(Arrays.asList(
                "androidx.core:core-ktx:1.8.0",
                "androidx.appcompat:appcompat:1.4.2",
                "com.google.android.material:material:1.6.1",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "com.google.firebase:firebase-firestore:24.1.2",
                "com.google.firebase:firebase-analytics:21.0.0",
                "com.google.firebase:firebase-auth-ktx:21.0.5",
                "com.google.firebase:firebase-ml-natural-language:22.0.1",
                "com.google.firebase:firebase-ml-natural-language-translate-model:20.0.9",
                "androidx.lifecycle:lifecycle-livedata-ktx:2.4.1",
                "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.1",
                "androidx.navigation:navigation-fragment-ktx:2.4.2",
                "androidx.navigation:navigation-ui-ktx:2.4.2",
                "com.github.bumptech.glide:glide:4.12.0",
                "com.google.code.gson:gson:2.8.7",
                "com.google.firebase:firebase-bom:30.1.0",
                "com.google.firebase:firebase-analytics-ktx"), coordinates(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), coordinates(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                coordinates(project, "androidTestImplementation"));

        // get() throws NoSuchElementException if no firebase-bom dependency was declared.
        Dependency bom = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(d -> d.getName().equals("firebase-bom")).findFirst().get();
        // The Category attribute shows the bom was declared as a regular platform rather than a
        // plain library; the cast is needed because getAttributes is on ModuleDependency, not
        // Dependency.
        assertEquals(Category.REGULAR_PLATFORM,
                ((ModuleDependency) bom).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    }

    @Test
    public void resolvesTheUnitTestClasspath() {
        Project project = BuildScript.run(ProjectBuilder.builder().build());
        // Resolution needs a repository, and the one added here must be in place before getFiles
        // resolves the configuration.
        project.getRepositories().mavenCentral();
        // hamcrest-core 1.3 comes in transitively through junit 4.13.2.
        assertEquals(Arrays.asList("junit-4.13.2.jar", "hamcrest-core-1.3.jar"),
                project.getConfigurations().getByName("testImplementation").getFiles().stream()
                        .map(File::getName).collect(Collectors.toList()));
    }
}
