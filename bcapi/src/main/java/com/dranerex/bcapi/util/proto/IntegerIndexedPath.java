/*
 * Immutable dotted path of string components, each optionally followed by a non-negative integer
 * index, stored as a chain of head, index and tail nodes. build copies the varargs into a list
 * that the private constructor consumes from the front, recursing on whatever remains. extend
 * rebuilds the chain down to its last node and attaches the new components there. getPath joins
 * only the heads with dots, so ("a", 0, "b") yields "a.b".
 */
package com.dranerex.bcapi.util.proto;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Indexed path with integer indices
 */
public class IntegerIndexedPath implements IndexedPath<Object, Integer> {
	public static IntegerIndexedPath build(Object... components) {
		if (components == null)
			throw new NullPointerException("components");

		LinkedList<Object> list = new LinkedList<Object>();
		list.addAll(Arrays.asList(components));

		return new IntegerIndexedPath(list);
	}

	private IntegerIndexedPath(LinkedList<Object> components) {
		if (components.size() == 0)
			throw new IllegalArgumentException(
					"components: path must be non-empty");

		// Every nested constructor works on this same list, so each node removes only its own head
		// and index before passing on the rest.
		Object component = components.remove();

		if (component == null) // Is component null?
			throw new NullPointerException(
					"components: all components must be non-null");

		if (!(component instanceof String)) // Is component non-string
			throw new IllegalArgumentException(
					"components: path must begin with a string path component: "
							+ component.getClass());

		_head = (String) component;
		if (_head.isEmpty())
			throw new IllegalArgumentException(
					"components: path components must be non-empty");

		// Take next component if it is an integer or create tail with
		// remaining components.
		if (components.size() > 0) {
			// Peeks rather than removes, so a non-integer component stays in the list and becomes
			// the tail's head.
			component = components.getFirst();
			if (component == null)
				throw new NullPointerException(
						"components: all components must be non-null");

			// Extract integer
			if (component instanceof Integer) {
				_index = (Integer) components.remove();

				if (_index.intValue() < 0)
					throw new IllegalArgumentException(
							"components: path indices must not be negative");

				// If the index isn't the last component, pass it along to the tail.
				if (components.size() > 0) {
					// For ("a", 2, "b", "c"), this node takes "a" and 2, and the tail is built
					// from ["b", "c"].
					_tail = new IntegerIndexedPath(components);
					_path = _head + '.' + _tail.getPath();
				} else {
					_tail = null;
					_path = _head;
				}
			} else {
				// If the next component isn't an integer index, create tail with
				// the same components.
				_index = null;
				_tail = new IntegerIndexedPath(components);
				_path = _head + '.' + _tail.getPath();
			}
		} else {
			_index = null;
			_tail = null;
			_path = _head;
		}
	}

	private IntegerIndexedPath(String head, Integer index,
			IntegerIndexedPath tail) {
		_head = head;
		_index = index;
		_tail = tail;
		_path = (_tail == null) ? _head : _head + '.' + _tail.getPath();
	}

	public String getPath() {
		return _path;
	}

	public String getHead() {
		return _head;
	}

	public Integer getIndex() {
		return _index;
	}

	public IntegerIndexedPath getTail() {
		return _tail;
	}

	public IntegerIndexedPath extend(Object... components) {
		if (components == null)
			throw new NullPointerException("components");

		LinkedList<Object> list = new LinkedList<Object>();
		list.addAll(Arrays.asList(components));

		return extend(list);
	}

	private IntegerIndexedPath extend(LinkedList<Object> components) {
		if (components.size() == 0)
			return this;

		// Copies this node with a longer tail. At the last node the new components form a fresh
		// tail, so they must start with a string and never fill in a missing index here.
		return new IntegerIndexedPath(_head, _index,
				(_tail == null) ? new IntegerIndexedPath(components) : _tail
						.extend(components));
	}

	public boolean equals(Object o) {
		if (o == null) // Is other object null?
			return false;
		if (!(o instanceof IntegerIndexedPath)) // Is other object not a type
												// IntegerIndexedPath?
			return false;

		IntegerIndexedPath other = (IntegerIndexedPath) o;

		// Recurses through every tail, so paths are equal only when each node's head and index
		// match; the identity checks handle null index and tail.
		return (_head == other._head || (_head != null && _head
				.equals(other._head)))
				&& (_index == other._index || (_index != null && _index
						.equals(other._index)))
				&& (_tail == other._tail || (_tail != null && _tail
						.equals(other._tail)));
	}

	public int hashCode() {
		int hash = 1;

		// Uses the same three fields as equals; for a lone "a" node: (13 + 97) * 13 * 13 = 18590.
		hash = (hash * 13) + ((_head == null) ? 0 : _head.hashCode());
		hash = (hash * 13) + ((_index == null) ? 0 : _index.hashCode());
		hash = (hash * 13) + ((_tail == null) ? 0 : _tail.hashCode());

		return hash;
	}

	// Members
	private final Integer _index;
	private final String _head;
	private final IntegerIndexedPath _tail;

	private final String _path;
}
