import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {

    public static Project run(Project project) {
        // Stand-in for the Android Gradle plugin, which adds these configurations.
        project.getConfigurations().maybeCreate("implementation");
        project.getConfigurations().maybeCreate("testImplementation");
        project.getConfigurations().maybeCreate("androidTestImplementation");
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = run(ProjectBuilder.builder().build());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
        System.exit(0);
    }
}
