/*
 * Builds a Gradle project model in code: run makes sure three dependency configurations exist,
 * then hands the project to a dependencies closure, and main prints each configuration's
 * dependencies as one "configuration coordinates" line apiece.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {

    public static Project run(Project project) {
        // Stand-in for the Android Gradle plugin, which adds these configurations.
        project.getConfigurations().maybeCreate("implementation");
        // maybeCreate reuses a configuration that already exists, so run does not fail on a
        // project that has these names.
        project.getConfigurations().maybeCreate("testImplementation");
        project.getConfigurations().maybeCreate("androidTestImplementation");
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    static String coordinates(Dependency dependency) {
        // A dependency with no version renders as group:name, with no trailing colon.
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        return dependency.getGroup() + ":" + dependency.getName() + version;
    }

    public static void main(String[] args) {
        Project project = run(ProjectBuilder.builder().build());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + coordinates(dependency));
            }
        }
        System.exit(0);
    }
}
