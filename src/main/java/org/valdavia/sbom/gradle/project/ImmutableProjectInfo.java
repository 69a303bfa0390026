package org.valdavia.sbom.gradle.project;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProjectInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProjectInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ProjectInfo", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableProjectInfo
    implements ProjectInfo, Serializable {

  private final String name;
  private final @Nullable String description;
  private final String version;
  private final File projectDirectory;
  private final String path;
  private final @Nullable String group;
  private static final long serialVersionUID = 1L;

  private ImmutableProjectInfo(
      String name,
      @Nullable String description,
      String version,
      File projectDirectory,
      String path,
      @Nullable String group) {
    this.name = name;
    this.description = description;
    this.version = version;
    this.projectDirectory = projectDirectory;
    this.path = path;
    this.group = group;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code projectDirectory} attribute
   */
  @Override
  public File getProjectDirectory() {
    return projectDirectory;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code group} attribute
   */
  @Override
  public Optional<String> getGroup() {
    return Optional.ofNullable(group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getName() name}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for name (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProjectInfo(
        newValue,
        this.description,
        this.version,
        this.projectDirectory,
        this.path,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getDescription() description}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for description (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableProjectInfo(
        this.name,
        newValue,
        this.version,
        this.projectDirectory,
        this.path,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getDescription() description}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param optional A value for description (can be empty)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableProjectInfo(
        this.name,
        value,
        this.version,
        this.projectDirectory,
        this.path,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getVersion() version}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for version (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableProjectInfo(
        this.name,
        this.description,
        newValue,
        this.projectDirectory,
        this.path,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getProjectDirectory() projectDirectory}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for projectDirectory (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withProjectDirectory(File value) {
    if (this.projectDirectory == value) return this;
    File newValue = Objects.requireNonNull(value, "projectDirectory");
    return new ImmutableProjectInfo(
        this.name,
        this.description,
        this.version,
        newValue,
        this.path,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getPath() path}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for path (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableProjectInfo(
        this.name,
        this.description,
        this.version,
        this.projectDirectory,
        newValue,
        this.group);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getGroup() group}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for group (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withGroup(String value) {
    String newValue = Objects.requireNonNull(value, "group");
    if (Objects.equals(this.group, newValue)) return this;
    return new ImmutableProjectInfo(
        this.name,
        this.description,
        this.version,
        this.projectDirectory,
        this.path,
        newValue);
  }

  /**
   * Copy the current immutable object with a value for {@link ProjectInfo#getGroup() group}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param optional A value for group (can be empty)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProjectInfo withGroup(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.group, value)) return this;
    return new ImmutableProjectInfo(
        this.name,
        this.description,
        this.version,
        this.projectDirectory,
        this.path,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectInfo
        && equalsByValue((ImmutableProjectInfo) another);
  }

  private boolean equalsByValue(ImmutableProjectInfo another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && version.equals(another.version)
        && projectDirectory.equals(another.projectDirectory)
        && path.equals(another.path)
        && Objects.equals(group, another.group);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code version}, {@code projectDirectory}, {@code path}, {@code group}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + version.hashCode();
    h += (h << 5) + projectDirectory.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + Objects.hashCode(group);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectInfo")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("version", version)
        .add("projectDirectory", projectDirectory)
        .add("path", path)
        .add("group", group)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProjectInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectInfo instance
   */
  public static ImmutableProjectInfo copyOf(ProjectInfo instance) {
    if (instance instanceof ImmutableProjectInfo) {
      return (ImmutableProjectInfo) instance;
    }
    return ImmutableProjectInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectInfo ImmutableProjectInfo}.
   * <pre>
   * ImmutableProjectInfo.builder()
   *    .name(String) // required {@link ProjectInfo#getName() name}
   *    .description(String) // optional {@link ProjectInfo#getDescription() description}
   *    .version(String) // required {@link ProjectInfo#getVersion() version}
   *    .projectDirectory(File) // required {@link ProjectInfo#getProjectDirectory() projectDirectory}
   *    .path(String) // required {@link ProjectInfo#getPath() path}
   *    .group(String) // optional {@link ProjectInfo#getGroup() group}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectInfo builder
   */
  public static ImmutableProjectInfo.Builder builder() {
    return new ImmutableProjectInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectInfo ImmutableProjectInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_PROJECT_DIRECTORY = 0x4L;
    private static final long INIT_BIT_PATH = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String version;
    private @Nullable File projectDirectory;
    private @Nullable String path;
    private @Nullable String group;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProjectInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      Optional<String> descriptionOptional = instance.getDescription();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      version(instance.getVersion());
      projectDirectory(instance.getProjectDirectory());
      path(instance.getPath());
      Optional<String> groupOptional = instance.getGroup();
      if (groupOptional.isPresent()) {
        group(groupOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectInfo#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectInfo#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectInfo#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectInfo#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectInfo#getProjectDirectory() projectDirectory} attribute.
     * @param projectDirectory The value for projectDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder projectDirectory(File projectDirectory) {
      this.projectDirectory = Objects.requireNonNull(projectDirectory, "projectDirectory");
      initBits &= ~INIT_BIT_PROJECT_DIRECTORY;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectInfo#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectInfo#getGroup() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(String group) {
      this.group = Objects.requireNonNull(group, "group");
      return this;
    }

    /**
     * Initializes the optional value {@link ProjectInfo#getGroup() group} to group.
     * @param group The value for group
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder group(Optional<String> group) {
      this.group = group.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectInfo ImmutableProjectInfo}.
     * @return An immutable instance of ProjectInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProjectInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectInfo(name, description, version, projectDirectory, path, group);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_PROJECT_DIRECTORY) != 0) attributes.add("projectDirectory");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      return "Cannot build ProjectInfo, some of required attributes are not set " + attributes;
    }
  }
}
