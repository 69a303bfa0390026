/*
 * Builds one value of each generated immutable type (project, isolated project, document and
 * source control) through its builder, prints each one, and then prints a copy of the project that
 * differs only in version. The builder chains set every required attribute.
 */
import java.io.File;

import org.valdavia.sbom.gradle.project.DocumentInfo;
import org.valdavia.sbom.gradle.project.ImmutableDocumentInfo;
import org.valdavia.sbom.gradle.project.ImmutableIsolatedProjectInfo;
import org.valdavia.sbom.gradle.project.ImmutableProjectInfo;
import org.valdavia.sbom.gradle.project.ImmutableScmInfo;

/** Builds one of each value, makes a changed copy, and prints them. */
public class Example {

  /**
   * The document builder accepts any implementation of the empty UberPackageInfo interface, and a
   * record is enough to supply one with a name.
   */
  record UberPackage(String name) implements DocumentInfo.UberPackageInfo {
  }

  public static void main(String[] args) {
    ImmutableProjectInfo project = ImmutableProjectInfo.builder()
        .name("app")
        .version("1.0")
        .projectDirectory(new File("app"))
        .path(":app")
        .group("org.example")
        .build();
    System.out.println(project);
    System.out.println(ImmutableIsolatedProjectInfo.builder().path(":lib").version("1.0").build());
    System.out.println(ImmutableDocumentInfo.builder()
        .namespace("https://example.org/sbom/app")
        .name("app")
        .uberPackageInfo(new UberPackage("app-all"))
        .build());
    System.out.println(ImmutableScmInfo.builder()
        .tool("git")
        .uri("https://example.org/app.git")
        .revision("abc123")
        .build());
    // withVersion leaves project untouched and returns a new value carrying version 1.1, so this
    // line prints a result that differs from the first line's.
    System.out.println(project.withVersion("1.1"));
  }
}
