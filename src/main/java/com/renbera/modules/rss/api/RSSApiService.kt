/*
 * An injectable class whose constructor needs an RSSApi and an rssparser Parser.
 */
package com.renbera.modules.rss.api

import com.prof.rssparser.Parser
import javax.inject.Inject

class RSSApiService @Inject constructor(rssApi: RSSApi, parser: Parser)
