package com.dranerex.bcapi.util.proto;

/**
 * Path
 */
public interface Path<T> {
	/**
	 * the path
	 */
	public String getPath();

	/**
	 * First component
	 */
	public String getHead();

	/**
	 * Tail path
	 */
	public Path<T> getTail();

	/**
	 * Extend path with additional components
	 */
	public Path<T> extend(T... components);
}
