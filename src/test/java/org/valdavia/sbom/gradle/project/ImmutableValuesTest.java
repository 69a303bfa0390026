/*
 * Checks the generated immutable implementations of the four value types. One instance of each is
 * built as a shared constant, which the tests only read, either directly or through its interface.
 * Each test then probes one behaviour: the message that lists unset required attributes, rejection
 * of null, Java serialization round trips, with-copies, copyOf and from, and toString.
 */
package org.valdavia.sbom.gradle.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ImmutableValuesTest {

  /**
   * Uber is Serializable so that DOCUMENT, which holds one, can be written by ObjectOutputStream;
   * as a record it compares by name, so the equality checks on the uber package pass.
   */
  record Uber(String name) implements DocumentInfo.UberPackageInfo, Serializable {
  }

  /**
   * PROJECT sets a group but no description, and ISOLATED does the reverse, so together they cover
   * both present and empty Optionals.
   */
  private static final ImmutableProjectInfo PROJECT = ImmutableProjectInfo.builder()
      .name("app").version("1.0").projectDirectory(new File("/src/app")).path(":app")
      .group("org.example").build();
  private static final ImmutableIsolatedProjectInfo ISOLATED = ImmutableIsolatedProjectInfo.builder()
      .path(":lib").version("2.0").description("a library").build();
  private static final ImmutableDocumentInfo DOCUMENT = ImmutableDocumentInfo.builder()
      .namespace("https://example.org/sbom").name("app-sbom").uberPackageInfo(new Uber("app-all"))
      .build();
  private static final ImmutableScmInfo SCM = ImmutableScmInfo.builder()
      .tool("git").uri("https://example.org/app.git").revision("abc123").build();

  /**
   * Runs the build call, asserts that it throws IllegalStateException, and returns the message so
   * that callers can compare the exact text.
   */
  private static String missing(Runnable build) {
    return assertThrows(IllegalStateException.class, build::run).getMessage();
  }

  @Test
  void describesAProject() {
    ProjectInfo project = PROJECT;
    assertEquals(List.of("app", "1.0", new File("/src/app"), ":app"),
        List.of(project.getName(), project.getVersion(), project.getProjectDirectory(), project.getPath()));
    assertEquals(Optional.of("org.example"), project.getGroup());
    assertEquals(Optional.empty(), project.getDescription());
    // Only name and path are set, so the message lists version and projectDirectory in the order
    // the interface declares them.
    assertEquals("Cannot build ProjectInfo, some of required attributes are not set [version, projectDirectory]",
        missing(() -> ImmutableProjectInfo.builder().name("app").path(":app").build()));
  }

  @Test
  void describesAnIsolatedProject() {
    IsolatedProjectInfo project = ISOLATED;
    assertEquals(List.of(":lib", "2.0"), List.of(project.getPath(), project.getVersion()));
    assertEquals(Optional.of("a library"), project.getDescription());
    assertEquals(Optional.empty(), project.getGroup());
    assertEquals("Cannot build IsolatedProjectInfo, some of required attributes are not set [path, version]",
        missing(() -> ImmutableIsolatedProjectInfo.builder().build()));
  }

  @Test
  void describesTheDocumentWithTheCallersUberPackage() {
    DocumentInfo document = DOCUMENT;
    assertEquals(List.of("https://example.org/sbom", "app-sbom"),
        List.of(document.getNamespace(), document.getName()));
    assertEquals(Optional.of(new Uber("app-all")), document.getUberPackageInfo());
    assertEquals(Optional.empty(), document.getCreator());
    // Setting only the optional supplier still fails, because optional attributes do not satisfy
    // the required check.
    assertEquals("Cannot build DocumentInfo, some of required attributes are not set [namespace, name]",
        missing(() -> ImmutableDocumentInfo.builder().supplier("example").build()));
  }

  @Test
  void describesTheSourceControl() {
    ScmInfo scm = SCM;
    assertEquals(List.of("git", "https://example.org/app.git", "abc123"),
        List.of(scm.getTool(), scm.getUri(), scm.getRevision()));
    assertEquals("Cannot build ScmInfo, some of required attributes are not set [tool, revision]",
        missing(() -> ImmutableScmInfo.builder().uri("https://example.org/app.git").build()));
  }

  @Test
  void valuesSurviveSerialization() throws Exception {
    // Each value is written to a byte array and read back, and equality with the original shows
    // that every attribute survives, including Optionals and the File.
    for (Object value : List.of(PROJECT, ISOLATED, DOCUMENT, SCM)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(value);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        assertEquals(value, in.readObject());
      }
    }
  }

  @Test
  void requiredSetterRefusesNullNamingTheAttribute() {
    // A required setter rejects null immediately, before build is reached, and the exception
    // message is just the attribute name.
    assertEquals("revision",
        assertThrows(NullPointerException.class, () -> ImmutableScmInfo.builder().revision(null)).getMessage());
  }

  @Test
  void withReturnsTheSameInstanceForAnEqualValueAndAChangedCopyOtherwise() {
    // Passing an equal version returns the very same instance, while a different version yields a
    // new object and leaves PROJECT at 1.0.
    assertSame(PROJECT, PROJECT.withVersion("1.0"));
    ImmutableProjectInfo changed = PROJECT.withVersion("1.1");
    assertNotSame(PROJECT, changed);
    assertEquals("1.1", changed.getVersion());
    assertEquals("1.0", PROJECT.getVersion());
  }

  @Test
  void copiesFromAnotherImplementation() {
    // The anonymous class is not a generated implementation, so copyOf has to read it through its
    // getters and cannot return it unchanged.
    IsolatedProjectInfo other = new IsolatedProjectInfo() {
      public String getPath() { return ":lib"; }
      public String getVersion() { return "2.0"; }
      public Optional<String> getGroup() { return Optional.empty(); }
      public Optional<String> getDescription() { return Optional.of("a library"); }
    };
    assertSame(ISOLATED, ImmutableIsolatedProjectInfo.copyOf(ISOLATED));
    ImmutableIsolatedProjectInfo copy = ImmutableIsolatedProjectInfo.copyOf(other);
    assertEquals(ISOLATED, copy);
    assertEquals(ISOLATED.hashCode(), copy.hashCode());
    // from(other) does not clear the group set earlier, because other's group is empty, so
    // org.example survives.
    assertEquals(Optional.of("org.example"),
        ImmutableIsolatedProjectInfo.builder().group("org.example").from(other).build().getGroup());
  }

  @Test
  void toStringLeavesOutAbsentOptionals() {
    // The absent group is left out entirely, and the remaining attributes appear in declaration
    // order.
    assertEquals("IsolatedProjectInfo{path=:lib, version=2.0, description=a library}", ISOLATED.toString());
  }
}
