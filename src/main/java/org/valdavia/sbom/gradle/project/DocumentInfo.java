package org.valdavia.sbom.gradle.project;

import java.util.Optional;

/**
 * What the bill of materials records of its own document.
 */
public interface DocumentInfo {

  /**
   * Required, along with the name; the builder refuses to build without either.
   */
  String getNamespace();

  String getName();

  Optional<String> getCreator();

  /**
   * Absent unless the caller supplies one.
   */
  Optional<UberPackageInfo> getUberPackageInfo();

  Optional<String> getSupplier();

  /**
   * The package that holds the whole build, handed in by the caller.
   */
  interface UberPackageInfo {
  }
}
