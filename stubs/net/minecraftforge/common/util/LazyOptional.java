// Part of the plain stand-in for the host (Forge), written from the mod's calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T resolveValue() {
		if (value == null && supplier != null && valid)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolveValue() != null;
	}

	public T orElse(T other) {
		T v = resolveValue();
		return v != null ? v : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = resolveValue();
		if (v != null)
			consumer.accept(v);
	}

	private boolean valid = true;

	/**
	 * Unlike Forge, no invalidation listeners run on invalidate, since this stub has no way to
	 * register any.
	 */
	public void invalidate() {
		valid = false;
		value = null;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
