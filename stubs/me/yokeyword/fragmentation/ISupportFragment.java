// Stand-in for me.yokeyword.fragmentation.ISupportFragment (Fragmentation library, served by no
// registry here): the type of the fragments that the navigation methods of SupportActivity and
// SupportFragment take.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}
