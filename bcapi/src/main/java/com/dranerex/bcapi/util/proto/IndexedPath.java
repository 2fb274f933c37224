package com.dranerex.bcapi.util.proto;

/**
 * Indexed path
 */
public interface IndexedPath<T,I> extends Path<T> {
    /**
     * The return types are narrowed so chained calls keep the index information.
     */
    @Override
	public IndexedPath<T,I> getTail();

	@Override
	public IndexedPath<T,I> extend(T... components);

	/**
	 * @return the index component following the head, or null if there is none.
	 */
	public I getIndex();
}
