/*
 * Wraps a list of LoadShortModel summaries, forwards the usual List operations to it, supports
 * for-each loops through Iterable, and parcels the whole list. Each forwarding method acts on
 * whatever list deliveries currently refers to. setDeliveries therefore changes the target of
 * every later call, and getDeliveries hands out that same live list.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class LoadShortListModel implements Iterable<LoadShortModel>, Parcelable {
	
	public static Creator<LoadShortListModel> CREATOR = new Creator<LoadShortListModel>() {
		@Override
		public LoadShortListModel createFromParcel(Parcel source) {
			return new LoadShortListModel(source);
		}

		@Override
		public LoadShortListModel[] newArray(int size) {
			return new LoadShortListModel[size];
		}
	};

	/**
	 * Must not be null, because each forwarding method calls straight through it.
	 */
	List<LoadShortModel> deliveries;

    public LoadShortListModel() {
	    this.deliveries = new ArrayList<LoadShortModel>();

    }
	
	public boolean add(LoadShortModel object) {
		return deliveries.add(object);
	}

	public void add(int index, LoadShortModel object) {
		deliveries.add(index, object);
	}

	public boolean addAll(int index, Collection<? extends LoadShortModel> collection) {
		return deliveries.addAll(index, collection);
	}

	public boolean addAll(Collection<? extends LoadShortModel> collection) {
		return deliveries.addAll(collection);
	}

	public void clear() {
		deliveries.clear();
	}

	public boolean contains(Object object) {
		return deliveries.contains(object);
	}

	public boolean containsAll(Collection<?> collection) {
		return deliveries.containsAll(collection);
	}

	public LoadShortModel get(int index) {
		return deliveries.get(index);
	}

	public int indexOf(Object object) {
		return deliveries.indexOf(object);
	}

	public boolean isEmpty() {
		return deliveries.isEmpty();
	}

	/**
	 * Iterators, list iterators and subList all work over the backing list rather than a copy, so
	 * they follow that list's rules for changes made during use.
	 */
	public Iterator<LoadShortModel> iterator() {
		return deliveries.iterator();
	}

	public int lastIndexOf(Object object) {
		return deliveries.lastIndexOf(object);
	}

	public ListIterator<LoadShortModel> listIterator() {
		return deliveries.listIterator();
	}

	public ListIterator<LoadShortModel> listIterator(int location) {
		return deliveries.listIterator(location);
	}

	public LoadShortModel remove(int index) {
		return deliveries.remove(index);
	}

	public boolean remove(Object object) {
		return deliveries.remove(object);
	}

	public boolean removeAll(Collection<?> collection) {
		return deliveries.removeAll(collection);
	}

	public boolean retainAll(Collection<?> collection) {
		return deliveries.retainAll(collection);
	}

	public LoadShortModel set(int index, LoadShortModel object) {
		return deliveries.set(index, object);
	}

	public int size() {
		return deliveries.size();
	}

	public List<LoadShortModel> subList(int start, int end) {
		return deliveries.subList(start, end);
	}

	/**
	 * Both toArray forms return arrays separate from the list, so changing an array does not
	 * change the wrapper.
	 */
	public Object[] toArray() {
		return deliveries.toArray();
	}

	public <T> T[] toArray(T[] array) {
		return deliveries.toArray(array);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeList writes each element with a type tag through writeValue. readList in the Parcel
		// constructor reads the elements back using LoadShortModel's class loader.
		dest.writeList(this.deliveries);
	}

	/**
	 * Creates the list before readList runs, because readList adds into an existing list.
	 */
	private LoadShortListModel(Parcel source) {
		deliveries = new ArrayList<LoadShortModel>();
		source.readList(this.deliveries, LoadShortModel.class.getClassLoader());
	}

	@Override
	public String toString() {
		return "DeliveryShortListModel{" +
				"deliveries=" + deliveries +
				'}';
	}

	public List<LoadShortModel> getDeliveries() {
		return deliveries;
	}

	/**
	 * Swaps in the caller's list without copying. Every forwarding method, and the parcel output,
	 * then use the new list.
	 */
	public void setDeliveries(List<LoadShortModel> deliveries) {
		this.deliveries = deliveries;
	}
}
