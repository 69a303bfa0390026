package org.valdavia.sbom.gradle.project;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Immutable implementation of {@link DocumentInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDocumentInfo.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DocumentInfo", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDocumentInfo implements DocumentInfo, Serializable {

  private final String namespace;
  private final String name;
  private final @Nullable String creator;
  private final @Nullable UberPackageInfo uberPackageInfo;
  private final @Nullable String supplier;
  private static final long serialVersionUID = 1L;

  private ImmutableDocumentInfo(
      String namespace,
      String name,
      @Nullable String creator,
      @Nullable UberPackageInfo uberPackageInfo,
      @Nullable String supplier) {
    this.namespace = namespace;
    this.name = name;
    this.creator = creator;
    this.uberPackageInfo = uberPackageInfo;
    this.supplier = supplier;
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public String getNamespace() {
    return namespace;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code creator} attribute
   */
  @Override
  public Optional<String> getCreator() {
    return Optional.ofNullable(creator);
  }

  /**
   * @return The value of the {@code uberPackageInfo} attribute
   */
  @Override
  public Optional<UberPackageInfo> getUberPackageInfo() {
    return Optional.ofNullable(uberPackageInfo);
  }

  /**
   * @return The value of the {@code supplier} attribute
   */
  @Override
  public Optional<String> getSupplier() {
    return Optional.ofNullable(supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getNamespace() namespace},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for namespace (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withNamespace(String value) {
    String newValue = Objects.requireNonNull(value, "namespace");
    if (this.namespace.equals(newValue)) return this;
    return new ImmutableDocumentInfo(
        newValue,
        this.name,
        this.creator,
        this.uberPackageInfo,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getName() name}, returning
   * a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for name (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        newValue,
        this.creator,
        this.uberPackageInfo,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getCreator() creator},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for creator (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withCreator(String value) {
    String newValue = Objects.requireNonNull(value, "creator");
    if (Objects.equals(this.creator, newValue)) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        newValue,
        this.uberPackageInfo,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getCreator() creator},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * @param optional A value for creator (can be empty)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withCreator(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.creator, value)) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        value,
        this.uberPackageInfo,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getUberPackageInfo() uberPackageInfo},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for uberPackageInfo (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withUberPackageInfo(UberPackageInfo value) {
    UberPackageInfo newValue = Objects.requireNonNull(value, "uberPackageInfo");
    if (this.uberPackageInfo == newValue) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        this.creator,
        newValue,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getUberPackageInfo() uberPackageInfo},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param optional A value for uberPackageInfo (can be empty)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withUberPackageInfo(Optional<? extends UberPackageInfo> optional) {
    UberPackageInfo value = optional.orElse(null);
    if (this.uberPackageInfo == value) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        this.creator,
        value,
        this.supplier);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getSupplier() supplier},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * @param value A new value for supplier (can not be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withSupplier(String value) {
    String newValue = Objects.requireNonNull(value, "supplier");
    if (Objects.equals(this.supplier, newValue)) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        this.creator,
        this.uberPackageInfo,
        newValue);
  }

  /**
   * Copy the current immutable object with a value for {@link DocumentInfo#getSupplier() supplier},
   * returning a shallow reference equal instance if the value is equal to the current one.
   * @param optional A value for supplier (can be empty)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDocumentInfo withSupplier(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.supplier, value)) return this;
    return new ImmutableDocumentInfo(
        this.namespace,
        this.name,
        this.creator,
        this.uberPackageInfo,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocumentInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocumentInfo
        && equalsByValue((ImmutableDocumentInfo) another);
  }

  private boolean equalsByValue(ImmutableDocumentInfo another) {
    return namespace.equals(another.namespace)
        && name.equals(another.name)
        && Objects.equals(creator, another.creator)
        && Objects.equals(uberPackageInfo, another.uberPackageInfo)
        && Objects.equals(supplier, another.supplier);
  }

  /**
   * Computes a hash code from attributes: {@code namespace}, {@code name}, {@code creator}, {@code uberPackageInfo}, {@code supplier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namespace.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(creator);
    h += (h << 5) + Objects.hashCode(uberPackageInfo);
    h += (h << 5) + Objects.hashCode(supplier);
    return h;
  }

  /**
   * Prints the immutable value {@code DocumentInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocumentInfo")
        .omitNullValues()
        .add("namespace", namespace)
        .add("name", name)
        .add("creator", creator)
        .add("uberPackageInfo", uberPackageInfo)
        .add("supplier", supplier)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocumentInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocumentInfo instance
   */
  public static ImmutableDocumentInfo copyOf(DocumentInfo instance) {
    if (instance instanceof ImmutableDocumentInfo) {
      return (ImmutableDocumentInfo) instance;
    }
    return ImmutableDocumentInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
   * <pre>
   * ImmutableDocumentInfo.builder()
   *    .namespace(String) // required {@link DocumentInfo#getNamespace() namespace}
   *    .name(String) // required {@link DocumentInfo#getName() name}
   *    .creator(String) // optional {@link DocumentInfo#getCreator() creator}
   *    .uberPackageInfo(org.valdavia.sbom.gradle.project.DocumentInfo.UberPackageInfo) // optional {@link DocumentInfo#getUberPackageInfo() uberPackageInfo}
   *    .supplier(String) // optional {@link DocumentInfo#getSupplier() supplier}
   *    .build();
   * </pre>
   * @return A new ImmutableDocumentInfo builder
   */
  public static ImmutableDocumentInfo.Builder builder() {
    return new ImmutableDocumentInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocumentInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String namespace;
    private @Nullable String name;
    private @Nullable String creator;
    private @Nullable UberPackageInfo uberPackageInfo;
    private @Nullable String supplier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocumentInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocumentInfo instance) {
      Objects.requireNonNull(instance, "instance");
      namespace(instance.getNamespace());
      name(instance.getName());
      Optional<String> creatorOptional = instance.getCreator();
      if (creatorOptional.isPresent()) {
        creator(creatorOptional);
      }
      Optional<UberPackageInfo> uberPackageInfoOptional = instance.getUberPackageInfo();
      if (uberPackageInfoOptional.isPresent()) {
        uberPackageInfo(uberPackageInfoOptional);
      }
      Optional<String> supplierOptional = instance.getSupplier();
      if (supplierOptional.isPresent()) {
        supplier(supplierOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#getNamespace() namespace} attribute.
     * @param namespace The value for namespace 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder namespace(String namespace) {
      this.namespace = Objects.requireNonNull(namespace, "namespace");
      initBits &= ~INIT_BIT_NAMESPACE;
      return this;
    }

    /**
     * Initializes the value for the {@link DocumentInfo#getName() name} attribute.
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
     * Initializes the optional value {@link DocumentInfo#getCreator() creator} to creator.
     * @param creator The value for creator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder creator(String creator) {
      this.creator = Objects.requireNonNull(creator, "creator");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentInfo#getCreator() creator} to creator.
     * @param creator The value for creator
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder creator(Optional<String> creator) {
      this.creator = creator.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentInfo#getUberPackageInfo() uberPackageInfo} to uberPackageInfo.
     * @param uberPackageInfo The value for uberPackageInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uberPackageInfo(UberPackageInfo uberPackageInfo) {
      this.uberPackageInfo = Objects.requireNonNull(uberPackageInfo, "uberPackageInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentInfo#getUberPackageInfo() uberPackageInfo} to uberPackageInfo.
     * @param uberPackageInfo The value for uberPackageInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uberPackageInfo(Optional<? extends UberPackageInfo> uberPackageInfo) {
      this.uberPackageInfo = uberPackageInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentInfo#getSupplier() supplier} to supplier.
     * @param supplier The value for supplier
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder supplier(String supplier) {
      this.supplier = Objects.requireNonNull(supplier, "supplier");
      return this;
    }

    /**
     * Initializes the optional value {@link DocumentInfo#getSupplier() supplier} to supplier.
     * @param supplier The value for supplier
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder supplier(Optional<String> supplier) {
      this.supplier = supplier.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocumentInfo ImmutableDocumentInfo}.
     * @return An immutable instance of DocumentInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocumentInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocumentInfo(namespace, name, creator, uberPackageInfo, supplier);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAMESPACE) != 0) attributes.add("namespace");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build DocumentInfo, some of required attributes are not set " + attributes;
    }
  }
}
