// Stand-in for RSS-Parser (prof18): an empty parser the app only constructs; it parses nothing.
package com.prof.rssparser

class Parser
